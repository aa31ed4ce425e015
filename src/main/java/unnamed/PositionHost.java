package unnamed;

/** Holds the callback that positions are passed to. */
public final class PositionHost {
    public final PositionCallback callback;

    public PositionHost(PositionCallback callback) {
        this.callback = callback;
    }
}
