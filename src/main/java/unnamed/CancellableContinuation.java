/*
 * Extends Kotlin's Continuation with cancellation by cause, cancellation handlers,
 * dispatcher-based resumption and tentative resume calls that return a BracketedName token.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CancellableContinuation<T> extends Continuation<T> {
    boolean cancel(Throwable th);

    void completeResume();

    void dispatchResume(ContinuationDispatcher ContinuationDispatcher, Unit Unit);

    void invokeOnCancellation(Function1 function1);

    BracketedName tryResumeValue(Object obj, Object idempotent);

    BracketedName tryResume(Object obj, Object idempotent, Function1 function1);

    BracketedName tryResumeWithException(Throwable th);
}
