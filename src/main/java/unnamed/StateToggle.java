package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Writes the boolean snapshot state that a compose view's content reads; the write recomposes it.
 */
public final class StateToggle {
    public final MutableState<Boolean> state;

    public StateToggle(MutableState<Boolean> state) {
        this.state = state;
    }

    public final void setValue(Boolean value) {
        state.setValue(value);
    }
}
