package unnamed;

import androidx.core.util.Preconditions;
import java.util.Collection;

/**
 * AndroidX's precondition checks under the names the app's code calls, message before condition;
 * each hands on to androidx.core.util.Preconditions.
 */
public final class Preconditions4 {
    private Preconditions4() {
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkArgument(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    /** Same as checkArgument: a false condition throws IllegalArgumentException with the message. */
    public static void check(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    public static void checkState(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    /** Same as checkState: a false condition throws IllegalStateException with the message. */
    public static void g(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** The size of a collection, or 10 as a first capacity for any other iterable. */
    public static int sizeOf(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
