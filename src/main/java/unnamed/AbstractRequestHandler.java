/*
 * Declares an abstract BaseHandler subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractRequestHandler extends BaseHandler {
}
