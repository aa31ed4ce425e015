package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null, equality and lateinit checks under the names the app's code calls; each hands on to kotlin.jvm.internal.Intrinsics. */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
