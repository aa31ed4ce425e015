/*
 * Shared predicate that accepts a Long time only when it is zero or more; a null time throws
 * rather than returning false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NonNegativeTimeFilter implements ObjectMatcher2 {
    public static final NonNegativeTimeFilter INSTANCE = new NonNegativeTimeFilter();

    @Override
    public final boolean test(Object obj) {
        Long time = (Long) obj;

        Intrinsics.checkNotNull(time, "time");

        return time >= 0L;
    }
}
