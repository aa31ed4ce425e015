package unnamed;

import com.google.common.base.Objects;

/** Null-safe equality under the names the app's code calls; hands on to Guava's Objects. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equal(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
