/*
 * Ignores its Boolean input apart from a Kotlin null check and always returns NoOpEffect.NO_OP; a
 * non-Boolean input fails the cast.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanToUnitMapper implements Transformer4 {
    public static final BooleanToUnitMapper INSTANCE = new BooleanToUnitMapper();

    @Override
    public final Object apply(Object o) {
        Intrinsics.checkNotNullParameter((Boolean) o, "applied");
        return NoOpEffect.NO_OP;
    }
}
