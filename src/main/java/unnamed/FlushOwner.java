package unnamed;

/** The owner of a delayed flush: it holds the {@link ClosableFlushHost} that {@link DelayedFlushTask} flushes. */
public class FlushOwner {
    public final ClosableFlushHost host;

    public FlushOwner(ClosableFlushHost host) {
        this.host = host;
    }
}
