/*
 * Abstract subclass of RequestBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractRequestBase3 extends RequestBase {
}
