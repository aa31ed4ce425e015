package unnamed;

import java.util.List;

/** A result with the state it was combined from; MappedCollector forwards the state's items. */
public final class CombinedResult {
    public final State state;

    public CombinedResult(State state) {
        this.state = state;
    }

    /** The state's items. */
    public static final class State {
        public final List items;

        public State(List items) {
            this.items = items;
        }
    }
}
