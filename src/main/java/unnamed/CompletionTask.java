package unnamed;

/**
 * The completion that ScheduledCompletionObserver hands its scheduler: run, it completes the
 * observer. It keeps the ScheduledCompletionObserver it was scheduled for.
 */
public final class CompletionTask implements Runnable {
    public final ResultObserver2 observer;
    public final ClosableResource owner;

    public CompletionTask(ResultObserver2 observer, ClosableResource owner) {
        this.observer = observer;
        this.owner = owner;
    }

    @Override
    public void run() {
        observer.onComplete();
    }
}
