package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to the source on the scheduler, so the source's work runs there; its value or error is
 * handed on as it comes.
 */
public final class ScheduledStream extends Downstream {
    public final Downstream source;
    public final Executor2 scheduler;

    public ScheduledStream(Downstream source, Executor2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    /** The source before a scheduler is chosen; scheduleOn gives the one that subscribes on it. */
    public ScheduledStream(Downstream source) {
        this(source, null);
    }

    /** Subscribes to the source on scheduler, as an observable source. */
    public final IntervalFactory scheduleOn(Executor2 scheduler) {
        return new ScheduledStream(this.source, scheduler).toObservable();
    }

    @Override
    protected void subscribeActual(StreamObserver observer) {
        SubscribeOnObserver parent = new SubscribeOnObserver(observer, this.source);
        observer.onSubscribe(parent);
        parent.task = this.scheduler.scheduleDirect(parent);
    }

    static final class SubscribeOnObserver extends AtomicReference<ClosableResource> implements StreamObserver, ClosableResource, Runnable {
        final StreamObserver downstream;
        final Downstream source;
        volatile ClosableResource task;
        volatile boolean closed;

        SubscribeOnObserver(StreamObserver downstream, Downstream source) {
            this.downstream = downstream;
            this.source = source;
        }

        @Override
        public void run() {
            if (!this.closed) {
                this.source.subscribe(this);
            }
        }

        @Override
        public void onSubscribe(ClosableResource resource) {
            set(resource);
            if (this.closed) {
                resource.close();
            }
        }

        @Override
        public void onNext(Object value) {
            this.downstream.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void close() {
            this.closed = true;
            ClosableResource resource = getAndSet(null);
            if (resource != null) {
                resource.close();
            }
            ClosableResource scheduled = this.task;
            if (scheduled != null) {
                scheduled.close();
            }
        }

        @Override
        public boolean isClosed() {
            return this.closed;
        }
    }
}
