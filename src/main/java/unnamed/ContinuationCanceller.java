/*
 * Single-argument callback that cancels the holder's pending continuation, if there is one, with
 * the Throwable it receives, then clears the reference.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ContinuationCanceller extends Lambda implements Function1 {
    public final SuspendingPointerInputModifierNode.Holder holder;

    public ContinuationCanceller(SuspendingPointerInputModifierNode.Holder<Object> holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        SuspendingPointerInputModifierNode.Holder holder = this.holder;
        CancellableContinuation cancellableContinuation = holder.continuation;
        if (cancellableContinuation != null) {
            cancellableContinuation.cancel(th);
        }
        // Cleared even when already null, so a later call finds nothing to cancel.
        holder.continuation = null;
        return Unit.INSTANCE;
    }
}
