/*
 * Static helpers for null-aware equality, argument and null checks, three-way comparison of ints
 * and longs, and raising an uninitialized-property error. The null checks forward to Kotlin's
 * Intrinsics. throwUninitialized relies on trimStackTrace to cut away its own frames before it
 * throws, so the reported trace starts at the caller.
 */
package unnamed;

import java.util.Arrays;
import kotlin.UninitializedPropertyAccessException;

public class Checks {
    /**
     * Two nulls count as equal, and a null first never equals a non-null second; otherwise the
     * answer is first.equals(second), so it follows the first argument's equals.
     */
    public static boolean equalsNullable(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equalsNullable(first, second);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Throws NullPointerException with the message when value is null. */
    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /**
     * Returns exactly -1, 0 or 1 rather than a subtraction, so nothing can overflow:
     * compareInts(Integer.MIN_VALUE, 1) is -1.
     */
    public static int compareInts(int x, int y) {
        if (x < y) {
            return -1;
        }
        return x == y ? 0 : 1;
    }

    public static int compareLongs(long x, long y) {
        if (x < y) {
            return -1;
        }
        return x == y ? 0 : 1;
    }

    /**
     * Drops every frame up to and including the last one whose class name matches, so frames [A,
     * Checks, Checks, B] become [B]; with no match lastIndex stays -1 and the whole trace is kept.
     */
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, length));
    }

    public static void throwUninitialized(String propertyName) {
        UninitializedPropertyAccessException uninitializedException = new UninitializedPropertyAccessException(MiscUtils.concat3("lateinit property ", propertyName, " has not been initialized"));
        // Trimming at this class's name removes this method's own frame, so the trace begins at
        // the code that called it.
        trimStackTrace(uninitializedException, Checks.class.getName());
        throw uninitializedException;
    }

    /**
     * Returns the value unchanged so the check can be used inline; zero passes.
     */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    private Checks() {
    }

    public static class Helper {
        private Helper() {
        }
    }
}
