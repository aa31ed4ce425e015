/*
 * Suspends a coroutine for a number of milliseconds by asking the context's Dispatcher to resume
 * it later. When the context has no Dispatcher, the main dispatcher is used.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class DelayKt {
    public static final Object delay(long timeMillis, Continuation continuation) {
        // Zero or negative delays return Unit at once, without suspending.
        if (timeMillis <= 0) return Unit.INSTANCE;
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        // Long.MAX_VALUE is never scheduled, so the coroutine stays suspended until it is
        // cancelled.
        if (timeMillis < Long.MAX_VALUE) toDispatcher(cancellableContinuationImpl.context).scheduleResumeAfterDelay(timeMillis, cancellableContinuationImpl);
        Object o = cancellableContinuationImpl.getResult();
        // COROUTINE_SUSPENDED is passed up so the caller suspends. Any other result means the
        // continuation already resumed, so Unit is returned.
        return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }

    public static final Dispatcher toDispatcher(CoroutineContext coroutineContext) {
        Dispatcher dispatcher;
        CoroutineContext.Element contextElement = coroutineContext.get(Key.key);
        if (contextElement instanceof Dispatcher) {
            dispatcher = (Dispatcher) contextElement;
        } else {
            dispatcher = null;
        }
        Dispatcher dispatcher2 = dispatcher;
        // Falls back to MainDispatcherHolder.mainDispatcher when the key is absent or holds
        // something other than a Dispatcher.
        return dispatcher2 == null ? MainDispatcherHolder.mainDispatcher : dispatcher2;
    }
}
