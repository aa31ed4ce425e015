/*
 * Abstract subtype of HandlerBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractHandler5 extends HandlerBase {
}
