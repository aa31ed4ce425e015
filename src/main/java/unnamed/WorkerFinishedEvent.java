package unnamed;

/**
 * A worker thread ended normally.
 */
public final class WorkerFinishedEvent {
    public final String threadName;

    public WorkerFinishedEvent(String threadName) {
        this.threadName = threadName;
    }
}
