/*
 * Abstract base that implements TypedSource and adds no members of its own.
 */
package unnamed;

public abstract class AbstractSink implements TypedSource {
}
