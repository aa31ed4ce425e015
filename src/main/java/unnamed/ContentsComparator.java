/*
 * Treats two LensInput values as the same when their source fields match under Kotlin's
 * null-tolerant areEqual and their contents() results are equal by equals. Both arguments must be
 * non-null, because Kotlin's checkNotNull throws otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentsComparator implements Equivalence {
    public static final ContentsComparator INSTANCE = new ContentsComparator();

    @Override // unnamed.Equivalence
    public final boolean equivalent(Object a, Object b) {
        LensInput prev = (LensInput) a;
        LensInput curr = (LensInput) b;
        Intrinsics.checkNotNull(prev, "prev");
        Intrinsics.checkNotNull(curr, "curr");
        return Intrinsics.areEqual(prev.source, curr.source) && prev.contents().equals(curr.contents());
    }
}
