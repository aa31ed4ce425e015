package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A task queued to a worker of ThrottledScheduler. It holds its state: not yet run, the handle of
 * its scheduled run, or disposed. Disposing before it runs keeps it from being scheduled; disposing
 * after cancels the scheduled run.
 */
public abstract class SchedulableTask extends AtomicReference implements ClosableResource {
    static final ClosableResource SUBSCRIBED = () -> false;

    public SchedulableTask() {
        super(SUBSCRIBED);
    }

    /** Schedules the task's runnable on the worker; observer completes once it has run. */
    public abstract ClosableResource scheduleOn(Scheduler2 worker, DisposingObserver2 observer);

    public final void call(Scheduler2 worker, DisposingObserver2 observer) {
        if (get() != SUBSCRIBED) {
            return;
        }
        ClosableResource scheduled = scheduleOn(worker, observer);
        if (!compareAndSet(SUBSCRIBED, scheduled)) {
            scheduled.close4();
        }
    }

    @Override
    public final boolean isClosed() {
        return get() == DisposableHelper2.DISPOSED;
    }

    @Override
    public final void close4() {
        Object previous = getAndSet(DisposableHelper2.DISPOSED);
        if (previous != DisposableHelper2.DISPOSED && previous != SUBSCRIBED) {
            ((ClosableResource) previous).close4();
        }
    }
}
