package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation intercepted by a ContinuationDispatcher: each resume is handed to the dispatcher,
 * which runs it on its own threads unless it says no dispatch is needed.
 */
public final class ContinuationInterceptorHolder<T> implements ContextCallback<T> {
    public final ContinuationDispatcher dispatcher;
    public final Continuation continuation;
    /** The cancellable continuation kept for reuse, or null. */
    public volatile CancellableContinuation cached;
    /** A cancellation cause that came while a cached continuation was held, or null. */
    public volatile Throwable deferred;

    public ContinuationInterceptorHolder(ContinuationDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final void onStartTrace(Object result) {
        CoroutineContext context = getContext();
        if (this.dispatcher.isDispatchNeeded(context)) {
            this.dispatcher.dispatch(context, () -> this.continuation.resumeWith(result));
        } else {
            this.continuation.resumeWith(result);
        }
    }

    public final CancellableContinuation getCached() {
        return this.cached;
    }

    /** Keeps the cause for the cached continuation; false when none is held. */
    public final boolean deferError(Throwable cause) {
        if (this.cached == null) {
            return false;
        }
        this.deferred = cause;
        return true;
    }

    public final void release() {
        this.cached = null;
    }

    @Override
    public final String toString() {
        return "ContinuationInterceptorHolder[" + this.dispatcher + ", " + this.continuation + "]";
    }
}
