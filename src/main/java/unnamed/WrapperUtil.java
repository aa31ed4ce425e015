/*
 * Adapts a Supplier2 to a TypedSource: it returns the supplier unchanged when it already is one,
 * and otherwise wraps its get method.
 */
package unnamed;

public final class WrapperUtil {

    private WrapperUtil() { }

    public static TypedSource toWrapper(Supplier2 producer) {
        if (producer instanceof TypedSource) {
            return (TypedSource) producer;
        }
        return producer::get;
    }
}
