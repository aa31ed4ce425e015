/*
 * Static helpers for ordering Comparable values, where compareNullable ranks null below every
 * non-null value.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableUtils {
    private ComparableUtils() {
    }

    public static Comparator nullSafeComparator() {
        return kotlin.comparisons.ComparisonsKt.naturalOrder();
    }

    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        // The identity check runs first, so compareNullable(null, null) is 0, while
        // compareNullable(null, x) is -1.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }
}
