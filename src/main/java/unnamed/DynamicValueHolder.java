package unnamed;

/**
 * DynamicValueHolder<T> - Holder for dynamic values from state.
 *
 * <p>Reads the current value of its state each time it is resolved.
 */
public final class DynamicValueHolder<T> implements ValueResolver2<T> {

    public final XI0<T> state;

    public DynamicValueHolder(XI0<T> state) {
        this.state = state;
    }

    @Override
    public final Object resolve(sV0 context) {
        // The context is ignored. Each call reads the state again, so two calls can return
        // different values.
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DynamicValueHolder)) return false;

        DynamicValueHolder otherHolder = (DynamicValueHolder) other;
        // Two holders are equal when their states are equal, whatever values those states hold
        // right now.
        return Checks.equalsNullable(this.state, otherHolder.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
