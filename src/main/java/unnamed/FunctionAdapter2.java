/*
 * Adapts a Converter to the Transformer4 interface: apply forwards each object to convert, and a
 * null converter is rejected at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter2 implements Transformer4 {
    public final Converter function;

    public FunctionAdapter2(Converter function) {
        Intrinsics.checkNotNull(function, "function");
        this.function = function;
    }

    @Override
    public final Object apply(Object object) {
        return this.function.convert(object);
    }
}
