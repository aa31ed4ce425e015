package unnamed;

import com.google.common.base.Objects;

/** Null-safe equality under the name the app's code calls; hands on to Guava's Objects. */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
