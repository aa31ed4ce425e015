package unnamed;

/**
 * The host of a buffered owner's flusher: {@link DelayedFlushTask} flushes through it unless the
 * host is closed. (The tree's {@link ExecutorHost} is another class: a host of a releasable resource.)
 */
public final class ClosableFlushHost {
    public volatile boolean closed;
    public final Flusher flusher;

    public ClosableFlushHost(Flusher flusher) {
        this.flusher = flusher;
    }
}
