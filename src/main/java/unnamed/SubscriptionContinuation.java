/*
 * Saved state for a suspended onSubscription call of SubscribedFlowCollector. The subscription,
 * collector and result fields carry values across its suspensions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "kotlinx.coroutines.flow.SubscribedFlowCollector",
        f = "Share.kt",
        l = {421, 425},
        m = "onSubscription"
)
final class SubscriptionContinuation extends ContinuationImpl {
    public SubscribedFlowCollector subscription;
    public FlowCollectorHolder collector;
    public Object result;
    public int resultIndex;
    public final SubscribedFlowCollector owner;

    public SubscriptionContinuation(SubscribedFlowCollector<Object> owner, Continuation<? super SubscriptionContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    // On resumption the result is stored and the sign bit of resultIndex is set. Then
    // onSubscription is called again with this object to continue from the saved fields.
    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.onSubscription(this);
    }
}
