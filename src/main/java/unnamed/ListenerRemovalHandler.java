/*
 * Completion callback that removes its continuation from the registry's continuations while
 * holding the registry's lock. It ignores the Throwable it receives and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ListenerRemovalHandler implements Function1 {
    public final ContinuationRegistry holder;
    public final CancellableContinuation continuation;

    public ListenerRemovalHandler(ContinuationRegistry holder,
            CancellableContinuation<? super Unit> cancellableContinuation) {
        this.holder = holder;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
        ContinuationRegistry holder = this.holder;
        CancellableContinuation continuation = this.continuation;
        // Holding holder.lock serialises the removal with any other code that guards continuations
        // with the same lock.
        synchronized (holder.lock) {
            holder.continuations.remove(continuation);
        }
        return Unit.INSTANCE;
    }
}
