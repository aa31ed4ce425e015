/*
 * View model that keeps a mutable subscription state flow seeded with a default state and exposes
 * it to observers as a read-only StateFlow.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateViewModel extends ViewModel {
    public final MutableStateFlow<SubscriptionState> state = StateFlowKt.MutableStateFlow(new SubscriptionState(null, false, null, null, 15, null));
    /**
     * Observers get the read-only view, so state can only be changed through the mutable flow held
     * here.
     */
    public final StateFlow<SubscriptionState> stateFlow = FlowKt.asStateFlow(this.state);
}
