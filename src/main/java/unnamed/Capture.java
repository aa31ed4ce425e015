package unnamed;

/**
 * A capture result: whether it is ready, and whether it is valid.
 */
public final class Capture {
    public final boolean ready;
    public final boolean valid;

    public Capture(boolean ready, boolean valid) {
        this.ready = ready;
        this.valid = valid;
    }
}
