package unnamed;

/**
 * A resolver's opener that can be cancelled, disposed and restored. Once cancelled it opens nothing
 * more: it is exhausted.
 */
public abstract class CancelableSource {
    private volatile boolean cancelled;

    public abstract void restore();

    public abstract void dispose();

    public void cancel() {
        this.cancelled = true;
    }

    public boolean isExhausted() {
        return this.cancelled;
    }
}
