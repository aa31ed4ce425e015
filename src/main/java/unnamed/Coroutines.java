package unnamed;

import kotlin.Result;

/**
 * Kotlin's Result as the compiled coroutine code reads it: a failed result is a Result.Failure
 * holding the exception, any other value is a success.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** Stand for the reads of Result's companion that the compiled code keeps in unused locals. */
    public static final int MARKER = 0;
    public static final int marker = MARKER;
    public static final int SENTINEL = MARKER;
    public static final int resultTag = MARKER;
    public static final int SUSPENDED = MARKER;

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Throwable failureOf(Object result) {
        return exceptionOrNull(result);
    }
}
