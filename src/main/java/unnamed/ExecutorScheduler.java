package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A scheduler that runs its work on one scheduled executor, named by its tag.
 */
public final class ExecutorScheduler {
    public final ScheduledExecutorService executor;
    public final NamedTag tag;

    public ExecutorScheduler(ScheduledExecutorService executor, NamedTag tag) {
        this.executor = executor;
        this.tag = tag;
    }
}
