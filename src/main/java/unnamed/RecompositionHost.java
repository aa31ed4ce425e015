package unnamed;

import androidx.collection.MutableScatterSet;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The recomposer's state that a snapshot apply observer (MultiFunction case 7) records into under
 * stateLock: the states invalidated since the last frame, and the frame loop waiting for work.
 */
public final class RecompositionHost {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public final Object stateLock = new Object();
    public final MutableStateFlow<State> state = StateFlowKt.MutableStateFlow(State.Inactive);
    public final MutableScatterSet<Object> invalidations = new MutableScatterSet<>();
    /** The frame loop's continuation while it waits for work, else null. */
    public Continuation<? super Unit> waiter;

    /**
     * Called under stateLock. With invalidations recorded, an idle host has work pending and the
     * waiting frame loop is handed back once, for the caller to resume outside the lock; else null.
     */
    public Object takeWaiter() {
        if (invalidations.isEmpty()) {
            return null;
        }
        if (state.getValue() == State.Idle) {
            state.setValue(State.PendingWork);
        }
        Continuation<? super Unit> taken = waiter;
        waiter = null;
        return taken;
    }
}
