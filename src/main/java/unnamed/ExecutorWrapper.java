package unnamed;

/**
 * An Executor that runs each command on the executor service it wraps.
 */
public final class ExecutorWrapper implements java.util.concurrent.Executor {
    public final java.util.concurrent.ExecutorService executorService;

    public ExecutorWrapper(java.util.concurrent.ExecutorService executorService) {
        this.executorService = executorService;
    }

    @Override
    public final void execute(Runnable command) {
        executorService.execute(command);
    }
}
