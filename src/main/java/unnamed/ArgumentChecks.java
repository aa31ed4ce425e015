/*
 * Static guards that throw at the first condition that fails, so callers have no result to check.
 */
package unnamed;

import java.util.Objects;

/** Argument and state checks under the names the app's code calls; each throws the exception its caller's message names. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        // Throws NullPointerException carrying the given message when the value is null.
        Objects.requireNonNull(value, message);
    }

    public static void requireNonNull(Object value, String message) {
        Objects.requireNonNull(value, message);
    }

    /**
     * Zero counts as invalid. For example, verifyPositive(0, "count") throws "count > 0 required
     * but it was 0".
     */
    public static void verifyPositive(int value, String paramName) {
        if (value <= 0) {
            throw new IllegalArgumentException(paramName + " > 0 required but it was " + value);
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void require(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Unlike the argument checks, this one throws IllegalStateException.
     */
    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Throws every time it is called; there is no condition.
     */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
