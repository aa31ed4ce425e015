/*
 * A stateless function that checks that its argument is non-null, then ignores it and returns the
 * shared NO_OP value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IgnoreInputFunction implements Transformer4 {
    public static final IgnoreInputFunction INSTANCE = new IgnoreInputFunction();

    public IgnoreInputFunction() {
    }

    @Override
    public final Object apply(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return NoOpEffect.NO_OP;
    }
}
