package unnamed;

import androidx.compose.runtime.State;

/**
 * Holds the observable state of a list of items, which {@link ComputedValue} reads on each call.
 */
public final class ListState {
    public final State items;

    public ListState(State items) {
        this.items = items;
    }
}
