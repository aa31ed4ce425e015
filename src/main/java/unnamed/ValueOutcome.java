package unnamed;

/**
 * An outcome that holds its value.
 */
public final class ValueOutcome<T> implements UnwrappableOutcome<T> {
    public final T value;

    public ValueOutcome(T value) {
        this.value = value;
    }
}
