package unnamed;

/**
 * A value that observers read: the current state, with flag telling whether it stands for an error
 * rather than a state.
 */
public abstract class ObservableValue<T> {
    public final Object value;
    public final boolean flag;

    protected ObservableValue(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
