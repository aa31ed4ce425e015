/*
 * Continuation base that stores its coroutine context and tracks the intercepted wrapper made for
 * it. releaseIntercepted gives that wrapper back to the context's ContinuationInterceptor and then
 * marks the slot completed.
 */
package unnamed;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends Continuation2 {
    public transient ContextCallback intercepted;
    public final CoroutineContext context;

    public ContinuationImpl(ContextCallback<Object> completion, CoroutineContext coroutineContext) {
        super(completion);
        this.context = coroutineContext;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    public ContinuationImpl(ContextCallback<Object> completion) {
        // A null completion leaves the context null.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public void releaseIntercepted() {
        ContextCallback continuation = this.intercepted;
        // Skipped when nothing was intercepted or the slot holds this object itself, since then no
        // separate wrapper exists.
        if (continuation != null && continuation != this) {
            ((ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key)).releaseInterceptedContinuation(continuation);
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
