package unnamed;

/**
 * Holds the shared EmptyHolder for whoever asks SwitchingFactory (kind 11) for one.
 */
public final class Holder4 {
    public final EmptyHolder holder;

    public Holder4(EmptyHolder holder) {
        this.holder = holder;
    }
}
