/*
 * Collects reply states from a flow and reacts only to changes. Each new state is stored in both
 * holders and any running watch job is cancelled. Then a new StateWatchBlock is launched in the
 * scope, unless the state is Idle, in which case the status text is updated instead. A repeated
 * state returns Unit without side effects.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

final class StateChangeCollector<T> implements Transformer2 {
    public final CallbackHolder current;
    public final FlowStateHolder stateHolder;
    public final CallbackHolder jobHolder;
    public final CoroutineScope scope;

    public StateChangeCollector(CallbackHolder<ReplyState> callbackHolder, FlowStateHolder flowStateHolder, CallbackHolder<RunningJob> callbackHolder2, CoroutineScope coroutineScope2) {
        this.current = callbackHolder;
        this.stateHolder = flowStateHolder;
        this.jobHolder = callbackHolder2;
        this.scope = coroutineScope2;
    }

    @Override
    public final Object transform(Object obj, Continuation context) {
        ReplyState state = (ReplyState) obj;
        CallbackHolder callbackHolder = this.current;
        // The comparison is by identity, so emitting the same state object twice does nothing the
        // second time.
        if (state != callbackHolder.value) {
            callbackHolder.value = state;
            FlowStateHolder flowStateHolder = this.stateHolder;
            flowStateHolder.state = state;
            CallbackHolder callbackHolder2 = this.jobHolder;
            RunningJob job = (RunningJob) callbackHolder2.value;
            if (job != null) {
                // The previous watch is cancelled before any new one is launched, so an old watch
                // is never left running next to a new one.
                job.cancel(null);
            }
            if (flowStateHolder.state != ReplyState.Idle) {
                StateWatchBlock block = new StateWatchBlock(flowStateHolder, null);
                // The job is stored so that the next state change can cancel it.
                callbackHolder2.value = Launcher.launch(this.scope, null, null, block, 3);
            } else {
                flowStateHolder.status.update("Easy Lens is replying...");
            }
        }
        return Unit.INSTANCE;
    }
}
