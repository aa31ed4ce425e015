package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's result check for hand-written coroutine state machines: Kotlin code can't call the
 * runtime's own throwOnFailure, so this hands it on.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception that a failed resume result holds; a value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed resume result holding the exception, as the runtime stores it. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
