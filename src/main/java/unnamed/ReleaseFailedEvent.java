package unnamed;

/**
 * Releasing a worker thread's resources failed.
 */
public final class ReleaseFailedEvent {
    public final String threadName;

    public ReleaseFailedEvent(String threadName) {
        this.threadName = threadName;
    }
}
