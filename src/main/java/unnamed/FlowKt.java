/*
 * Helpers for suspending code built on CancellableContinuation. Two of them wrap a Disposable4 or
 * a ResultValue in a handler that runs on cancellation. wrapCached obtains the continuation to
 * suspend with.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class FlowKt {
    public static final void subscribeConsumer(CancellableContinuation cancellableContinuation, Disposable4 disposable) {
        cancellableContinuation.invokeOnCancellation(new DisposeHandler(disposable));
    }

    /**
     * A plain continuation gets a new CancellableContinuation with mode 1. A
     * ContinuationInterceptorHolder reuses its cached one only if that reports isReusable;
     * otherwise a new one is made with mode 2.
     */
    public static final CancellableContinuation wrapCached(Continuation continuation) {
        boolean z = continuation instanceof ContinuationInterceptorHolder;
        CancellableContinuation cancellableContinuation = null;
        if (!z) {
            CancellableContinuation cancellableContinuation2 = new CancellableContinuation(continuation, 1);
            if (z) {
                cancellableContinuation2.initCancellability();
            }
            return cancellableContinuation2;
        }
        ContinuationInterceptorHolder continuationInterceptorHolder = (ContinuationInterceptorHolder) continuation;
        CancellableContinuation cached = continuationInterceptorHolder.getCached();
        if (cached != null) {
            if (!cached.isReusable()) {
                cached = null;
            }
            if (cached != null) {
                cancellableContinuation = cached;
            }
        }
        return cancellableContinuation == null ? new CancellableContinuation(continuation, 2) : cancellableContinuation;
    }

    public static final void subscribeAction(CancellableContinuation cancellableContinuation, ResultValue resultValue) {
        cancellableContinuation.invokeOnCancellation(new CancelHandler(resultValue));
    }
}
