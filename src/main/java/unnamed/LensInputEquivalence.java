/*
 * Stateless equivalence for LensInput pairs: two inputs match only when their ids are equal
 * (null-tolerant through areEqual) and their contents are equal. Both arguments must be non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensInputEquivalence implements Equivalence {
    public static final LensInputEquivalence INSTANCE = new LensInputEquivalence();

    @Override
    public final boolean equivalent(Object obj, Object obj2) {
        LensInput prev = (LensInput) obj;
        LensInput curr = (LensInput) obj2;
        Intrinsics.checkNotNull(prev, "prev");
        Intrinsics.checkNotNull(curr, "curr");
        return Intrinsics.areEqual(prev.id, curr.id) && prev.contents().equals(curr.contents());
    }
}
