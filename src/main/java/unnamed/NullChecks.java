/*
 * Static null-check helpers. requireNull throws ClassCastException for any non-null value. The
 * remaining methods throw when their value is null, and throwUninitialized always throws
 * UninitializedPropertyAccessException for the named property.
 */
package unnamed;

public abstract class NullChecks {
    public static final NullPolicy POLICY = NullPolicy.REJECT;

    // Only null can pass; any other value fails the cast.
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    // The checks the callers make under these names hand on to Kotlin's own (kotlin.jvm.internal.Intrinsics).
    public static void checkNotNull(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(obj);
    }

    public static void checkNotNull(Object obj, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(obj, message);
    }

    public static void checkNotNullParameter(Object obj, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, paramName);
    }

    /**
     * Performs the same check as checkNotNullParameter under a different name.
     */
    public static void checkNotNullArg(Object obj, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, paramName);
    }

    /**
     * Also the same check as checkNotNullParameter.
     */
    public static void checkParameter(Object obj, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, paramName);
    }

    public static void checkNotNullExpressionValue(Object obj, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(obj, expression);
    }

    /**
     * Never returns normally.
     */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
