package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** A scheduler of the copied operators whose workers all run on the executor of an ExecutorSchedulerAdapter. */
public class ExecutorServiceScheduler extends Executor2 {
    public final ScheduledExecutorService executor;

    public ExecutorServiceScheduler(ExecutorSchedulerAdapter adapter) {
        this.executor = (ScheduledExecutorService) adapter.executor;
    }

    @Override
    public final Scheduler2 createWorker() {
        return new ExecutorWorker(this.executor);
    }
}
