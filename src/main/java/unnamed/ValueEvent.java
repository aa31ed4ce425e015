package unnamed;

/** An event that carries one value to every registered ValueConsumer. */
public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
