package unnamed;

import java.util.Collection;

/**
 * Collection helpers of the Kotlin runtime under the names the code calls.
 */
public final class Lists {
    private Lists() {
    }

    /** Adds every element of elements to target. */
    public static boolean addAll(Collection elements, Collection target) {
        return target.addAll(elements);
    }

    /** A copy of elements, in their order. */
    public static java.util.List toList(Collection elements) {
        return new java.util.ArrayList(elements);
    }

    /** A read-only copy of elements, in their order; later changes to elements don't show. */
    public static java.util.List immutableCopy(java.util.List elements) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(elements));
    }
}
