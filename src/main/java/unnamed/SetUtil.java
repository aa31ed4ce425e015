package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Array helpers of the Kotlin runtime under the names the code calls.
 */
public final class SetUtil {
    private SetUtil() {
    }

    /**
     * Joins the transformed elements with ", "; the mask of defaulted arguments keeps no prefix,
     * postfix or limit.
     */
    public static String joinToString(Object[] array, ValueFunction transform, int mask) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", transform);
    }
}
