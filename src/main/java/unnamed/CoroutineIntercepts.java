/*
 * Static helpers that turn functions into coroutine continuations and route continuations through
 * an interceptor. createCoroutine picks how a function and its receiver become a continuation.
 * intercepted looks up the ContinuationInterceptor in the continuation's context and caches the
 * outcome on the ContinuationImpl itself, so the lookup runs once per continuation.
 */
package unnamed;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineIntercepts extends LegacyBase2 {
    private CoroutineIntercepts() {
    }

    /**
     * A Continuation2 builds its own continuation. Otherwise an empty context gets the plain
     * SuspendInvoker, and any other context is handed on to SuspendInvoker2.
     */
    public static ContextCallback createCoroutine(ContextCallback completion, TwoArgFunction medium, Object receiver) {
        if (medium instanceof Continuation2) {
            return ((Continuation2) medium).create(completion, receiver);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyContext.INSTANCE) {
            return new SuspendInvoker(completion, medium, receiver);
        }
        return new SuspendInvoker2(completion, context, medium, receiver);
    }

    /**
     * Objects that are not a ContinuationImpl are returned unchanged.
     */
    public static ContextCallback intercepted(ContextCallback $this$intercepted) {
        ContinuationImpl continuationImpl;
        if ($this$intercepted instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) $this$intercepted;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            ContextCallback continuation = continuationImpl.intercepted;
            if (continuationImpl.intercepted != null) {
                $this$intercepted = continuation;
            } else {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) continuationImpl.getContext().get(ContinuationInterceptor.Key);
                if (interceptor != null) {
                    $this$intercepted = (ContextCallback) interceptor.interceptContinuation(continuationImpl);
                }
                // This is stored even when no interceptor exists, in which case the continuation
                // caches itself, so later calls take the early branch.
                continuationImpl.intercepted = $this$intercepted;
            }
        }
        return $this$intercepted;
    }
}
