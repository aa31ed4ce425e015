package unnamed;

/** The DependencyHolder's store: callbacks wrap each lens core value in the holder's state. */
public final class StateStore {
    public final Converter callbacks;

    public StateStore(Converter callbacks) {
        this.callbacks = callbacks;
    }
}
