package unnamed;

/**
 * Work that is flushed or rescheduled by a DeferredTask: kind 0 flushes it, other kinds schedule it
 * again on its scheduler unless it was disposed.
 */
public abstract class DeferredHost implements Runnable {
    public volatile boolean isDisposed;
    public Scheduler scheduler;

    public abstract void flush();

    @Override
    public void run() {
        if (!isDisposed) {
            flush();
        }
    }

    /** Where the host runs again. */
    public interface Scheduler {
        void schedule(Runnable task);
    }
}
