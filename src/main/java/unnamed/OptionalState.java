package unnamed;

/** A state that may be absent: value is null when there is none. */
public final class OptionalState {
    public final Object value;

    public OptionalState(Object value) {
        this.value = value;
    }
}
