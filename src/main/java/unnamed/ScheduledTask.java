/*
 * Pairs a task with the ScheduledFuture that runs it. cancelTask flags the task as cancelled, then
 * cancels the future without interrupting a run in progress.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledTask {
    public final RunOnceRunnable task;
    public final ScheduledFuture future;

    public ScheduledTask(RunOnceRunnable task, ScheduledFuture future) {
        this.task = task;
        if (future == null) {
            // A null future is rejected here, so cancelTask can always reach it.
            throw new NullPointerException("future");
        }
        this.future = future;
    }

    public final void cancelTask() {
        task.cancelled = true;
        future.cancel(false);
    }
}
