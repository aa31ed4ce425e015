package unnamed;

/**
 * A resolver's opener that can be cancelled, disposed and restored. Once cancelled it opens nothing
 * more: it is exhausted.
 */
public abstract class CancelableSource implements ResourceOpener {
    private volatile boolean cancelled;

    /** The opener this one stands over when it wraps another (RefCountedResource), else null. */
    public final ResourceOpener wrapped;

    public CancelableSource() {
        this(null);
    }

    public CancelableSource(ResourceOpener wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public abstract void restore();

    @Override
    public abstract void dispose();

    public void cancel() {
        this.cancelled = true;
    }

    public boolean isExhausted() {
        return this.cancelled;
    }
}
