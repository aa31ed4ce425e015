/*
 * Singleton matcher that takes an Integer argument and reports whether it equals zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ZeroIntegerPredicate implements ObjectMatcher2 {
    public final static ZeroIntegerPredicate instance = new ZeroIntegerPredicate();

    @Override
    public final boolean test(Object argument) {
        Integer it = (Integer) argument;
        // A null argument throws here instead of returning false; otherwise the Integer is unboxed
        // and compared with 0.
        Intrinsics.checkNotNull(it, "it");
        return it == 0;
    }
}
