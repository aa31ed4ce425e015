/*
 * Each wrapper keeps Guava's exception types. Only the argument order, or the method it maps to,
 * differs.
 */
package unnamed;

import com.google.common.base.Preconditions;

/** Guava's precondition checks under the names and argument orders the app's code calls; each hands on to com.google.common.base.Preconditions. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /**
     * The message comes first here, so this overload maps onto Guava's checkState(expression,
     * message).
     */
    public static void checkState(Object errorMessage, boolean expression) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static void checkCondition(Object arg, String errorMessageTemplate, boolean expression) {
        // arg is the single argument filled into the template's placeholder.
        Preconditions.checkState(expression, errorMessageTemplate, arg);
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static int checkIndex(int index, int size) {
        // Same check as checkElementIndex: index must lie in 0..size-1.
        return Preconditions.checkElementIndex(index, size);
    }

    public static int checkPositionIndex(int index, int size) {
        // Unlike the element check, index may equal size. For size 3, the index 3 passes here.
        return Preconditions.checkPositionIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static void checkRange(int start, int end, int size) {
        // Same as checkPositionIndexes: 0 <= start <= end <= size.
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void check(boolean expression) {
        // Throws IllegalArgumentException, not IllegalStateException.
        Preconditions.checkArgument(expression);
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** The message of a position index outside 0..size. */
    public static String indexOutOfRangeMessage(int index, int size, String desc) {
        // Only the sign is checked, so call this for an index already known to be out of range.
        // With desc "index" and size 3, -1 gives "index (-1) must not be negative" and 5 gives
        // "index (5) must not be greater than size (3)".
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
