package unnamed;

/**
 * Maps each task queued to a ThrottledScheduler worker to a completable that runs it on the
 * worker it wraps; the completable completes once the task has run.
 */
public final class WorkerWrapper implements Transformer4 {
    public final Scheduler2 scheduler;

    public WorkerWrapper(Scheduler2 scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final Object apply(Object obj) {
        final SchedulableTask task = (SchedulableTask) obj;
        return new Observer2() {
            @Override
            protected void subscribeActual(Subscriber2 observer) {
                observer.onSubscribe(task);
                task.call(scheduler, (DisposingObserver2) observer);
            }
        };
    }
}
