/*
 * Runs a two-argument function with a coroutine context's thread-local elements installed, and
 * restores the previous thread state afterward even if the call throws.
 */
package unnamed;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class WithContextKt {
    public static final Object runWithContext(CoroutineContext coroutineContext, Object value, Object countOrElement, Factory factory, Continuation continuation) {
        Object oldState = ThreadContextKt.updateThreadContext(coroutineContext, countOrElement);
        Object result;
        try {
            // The continuation is wrapped together with the context before it is passed to the
            // factory as the second argument.
            ContinuationWrapper continuationWrapper = new ContinuationWrapper<>(continuation, coroutineContext);
            CoroutineIntrinsics.checkFunctionArity(2, factory);
            result = factory.apply(value, continuationWrapper);
        }
        finally {
            // Restoration uses the state saved by updateThreadContext, so the thread returns to
            // what it was before this call.
            ThreadContextKt.restoreThreadContext(coroutineContext, oldState);
        }
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        return result;
    }
}
