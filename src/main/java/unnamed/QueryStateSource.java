package unnamed;

/**
 * A query that keeps its latest state; FieldValueMapper reads the state's value through getState,
 * EnumConverter through current. (The built Query is a config key, another class.)
 */
public class QueryStateSource {
    public volatile State state;

    public QueryStateSource(State state) {
        this.state = state;
    }

    public final State getState() {
        return this.state;
    }

    public final State current() {
        return this.state;
    }

    /** One state of the query: its value. */
    public static final class State {
        public final Object value;

        public State(Object value) {
            this.value = value;
        }
    }
}
