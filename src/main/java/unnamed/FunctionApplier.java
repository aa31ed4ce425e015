/*
 * Adapts a Converter to the Transformer4 interface, forwarding each apply call to convert and
 * returning its result unchanged.
 */
package unnamed;

/**
 * Maps each value through the wrapped Converter.
 */
public final class FunctionApplier implements Transformer4 {
    public final Converter function;

    public FunctionApplier(Converter function) {
        Preconditions3.checkNotNull(function, "function");
        this.function = function;
    }

    @Override
    public final Object apply(Object obj) {
        return this.function.convert(obj);
    }
}
