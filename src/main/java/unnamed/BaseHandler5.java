/*
 * Abstract BaseHandler subtype that declares no members of its own.
 */
package unnamed;

public abstract class BaseHandler5 extends BaseHandler {
}
