package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Named schedulers over a shared executors group: scheduler runs on the I/O pool, executor on the
 * computation pool. The name tells whose work it is.
 */
public class LoadingOverlayComponent extends SchedulerSet {
    public final NamePath name;
    public final DisposableExecutors executors;

    public LoadingOverlayComponent(NamePath name, DisposableExecutors executors) {
        super(new PoolScheduler(executors, true), new PoolScheduler(executors, false));
        this.name = name;
        this.executors = executors;
    }

    @Override
    public String toString() {
        return "LoadingOverlayComponent(" + this.name + ")";
    }

    /** Workers on one of the group's pools, taken when first needed. */
    static final class PoolScheduler extends Executor2 {
        final DisposableExecutors executors;
        final boolean io;

        PoolScheduler(DisposableExecutors executors, boolean io) {
            this.executors = executors;
            this.io = io;
        }

        @Override
        public final Scheduler2 createWorker() {
            Object pool = (this.io ? this.executors.ioExecutor : this.executors.computationExecutor).getValue();
            return new ExecutorWorker((ScheduledExecutorService) pool);
        }
    }
}
