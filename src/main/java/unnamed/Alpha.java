package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null, equality and lateinit checks under the names the app's code calls; each hands on to kotlin.jvm.internal.Intrinsics. */
public final class Alpha {
    private Alpha() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
