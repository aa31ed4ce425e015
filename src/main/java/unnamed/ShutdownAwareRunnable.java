/*
 * Runnable that runs a delegate and then closes its scheduler, recording the running thread so
 * close4 can tell whether it is called from inside the task. In that case, for a
 * ShutdownScheduler, the executor is shut down at most once, guarded by shutdownCalled; otherwise
 * the scheduler's own close4 runs.
 */
package unnamed;

public final class ShutdownAwareRunnable implements ClosableResource, Runnable {
    public final Runnable delegate;
    public final Scheduler2 executor;
    public Thread runningThread;

    public ShutdownAwareRunnable(Runnable task, Scheduler2 scheduler) {
        this.delegate = task;
        this.executor = scheduler;
    }

    @Override
    public final void close4() {
        if (this.runningThread == Thread.currentThread() && (this.executor instanceof ShutdownScheduler)) {
            ShutdownScheduler shutdownScheduler = (ShutdownScheduler) this.executor;
            if (!shutdownScheduler.shutdownCalled) {
                shutdownScheduler.shutdownCalled = true;
                shutdownScheduler.executor.shutdown();
            }
        } else {
            this.executor.close4();
        }
    }

    @Override
    public final boolean isClosed() {
        return this.executor.isClosed();
    }

    @Override
    public final void run() {
        // Set before the delegate runs, so a close4 made from inside it takes the shutdown branch.
        this.runningThread = Thread.currentThread();
        try {
            this.delegate.run();
        } catch (Throwable e) {
            // The error goes to ErrorHooks and is then rethrown; the finally block still closes.
            ErrorHooks.onError(e);
            throw e;
        } finally {
            close4();
            // Cleared only after closing, so the close in finally still sees this thread.
            this.runningThread = null;
        }
    }
}
