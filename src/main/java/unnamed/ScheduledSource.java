/*
 * Makes the subscription happen on the runner: subscribeActual creates a Subscriber, gives it to
 * downstream at once, then schedules the subscribe call. The Subscriber holds two disposables, the
 * upstream's in itself and the scheduled task in task. Closing it disposes both, so a close that
 * comes before the runner fires also cancels the pending subscribe.
 */
package unnamed;

/**
 * Subscribes to the source on the runner, so the source's work starts there; its values, error and
 * end are handed on as they come.
 */
public final class ScheduledSource extends BaseHandler7 {
    public final Executor2 runner;

    public ScheduledSource(Executor2 runner, Observable3 source) {
        super(source);
        this.runner = runner;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        Subscriber parent = new Subscriber(observer);
        // Giving the Subscriber to downstream before scheduling lets downstream close it while the
        // subscribe is still pending.
        observer.onSubscribe(parent);
        DisposableHelper2.set(parent.task, this.runner.scheduleDirect(() -> this.source.subscribe(parent)));
    }

    static final class Subscriber extends java.util.concurrent.atomic.AtomicReference implements EventSink2, ClosableResource {
        final EventSink2 downstream;
        final java.util.concurrent.atomic.AtomicReference task = new java.util.concurrent.atomic.AtomicReference();

        Subscriber(EventSink2 downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(ClosableResource resource) {
            DisposableHelper2.setOnce(this, resource);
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
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void close() {
            DisposableHelper2.dispose(this);
            DisposableHelper2.dispose(this.task);
        }

        @Override
        public boolean isClosed() {
            // Closed is judged from the upstream slot alone; the task slot is not checked.
            return DisposableHelper2.isDisposed((ClosableResource) get());
        }
    }
}
