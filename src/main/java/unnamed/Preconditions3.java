/*
 * Several names share one Intrinsics call: the expression checks, the parameter checks and the
 * three equality methods. checkNonNegative alone checks on its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null, equality and lateinit checks under the names the app's code calls; each hands on to kotlin.jvm.internal.Intrinsics. */
public final class Preconditions3 {
    private Preconditions3() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal. Otherwise first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    public static void assertNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpression(Object value, String expression) {
        // checkExpression, checkExpressionNotNull, checkExpressionValue and the others that call
        // checkNotNullExpressionValue all throw on null, with the expression's text in the
        // message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNonNegative(int value, String name) {
        // Zero passes. With name "count" and -1, the message reads "count cannot be negative but
        // was: -1".
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        // Throws on null with the parameter's name in the message. checkParameter,
        // checkParameterNotNull and requireNonNull do the same.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int compare(int first, int second) {
        // The result is negative, zero or positive as first is less than, equal to or greater than
        // second.
        return Intrinsics.compare(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireNonNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
