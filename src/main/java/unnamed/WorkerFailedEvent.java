package unnamed;

/**
 * A worker thread stopped on an error.
 */
public final class WorkerFailedEvent {
    public final String threadName;

    public WorkerFailedEvent(String threadName) {
        this.threadName = threadName;
    }
}
