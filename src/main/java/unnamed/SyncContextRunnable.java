package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A {@link Runnable} that, when run, adds {@link #task} to the queue of {@link #context}
 * and then drains that queue.
 * <p>
 * The instance put on the queue is {@link #task}, not this runnable.
 * {@link #toString()} is derived from {@link #delegate}.
 */
public final class SyncContextRunnable implements Runnable {
    /**
     * Constructs a new runnable.
     *
     * @param context  the context whose queue receives {@code task}
     * @param task     the instance added to the context's queue
     * @param delegate the runnable used for the {@link #toString()} representation
     */
    public SyncContextRunnable(SerialExecutor context, RunOnceRunnable task, Runnable delegate) {
        this.context = context;
        this.task = task;
        this.delegate = delegate;
    }

    /**
     * Adds {@link #task} to the context's queue and drains the queue.
     */
    @Override
    public final void run() {
        SerialExecutor synchronizationContext = this.context;
        ConcurrentLinkedQueue queue = synchronizationContext.taskQueue;
        RunOnceRunnable runnable = this.task;
        com.google.common.base.Preconditions.checkNotNull(runnable, "runnable is null");
        queue.add(runnable);
        synchronizationContext.drainQueue();
    }

    /**
     * Returns {@link #delegate}'s {@code toString()} followed by
     * "(scheduled in SynchronizationContext)".
     *
     * @return a descriptive string representing this runnable
     */
    @Override
    public final String toString() {
        return this.delegate.toString() + "(scheduled in SynchronizationContext)";
    }

    /**
     * The context that receives {@link #task} and drains its queue.
     */
    public final SerialExecutor context;
    /**
     * The instance that is actually added to {@code context}'s queue.
     */
    public final RunOnceRunnable task;
    /**
     * The runnable whose {@code toString()} is used for this runnable's string representation.
     * It is not enqueued.
     */
    public final Runnable delegate;
}
