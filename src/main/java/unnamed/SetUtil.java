package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Array helpers of the Kotlin runtime under the names the code calls.
 */
public final class SetUtil {
    private SetUtil() {
    }

    /** The elements as a set, in array order (Kotlin's toSet). */
    public static <T> java.util.Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }

    /**
     * Joins the transformed elements with ", "; the mask of defaulted arguments keeps no prefix,
     * postfix or limit.
     */
    public static String joinToString(Object[] array, ValueFunction transform, int mask) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", transform);
    }
}
