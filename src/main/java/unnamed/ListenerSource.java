package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The timing of a lens core step: each subscriber gets a new RunningStatistics that the step adds
 * its call times to, until the subscription is disposed.
 */
public final class ListenerSource implements Attachable2 {
    public final CopyOnWriteArrayList listeners;

    public ListenerSource(CopyOnWriteArrayList listeners) {
        this.listeners = listeners;
    }

    public ListenerSource(DefaultFilterApplicator2 operation) {
        this(operation.listeners);
    }

    public ListenerSource(DefaultFilterApplicator3 operation) {
        this(operation.listeners);
    }

    public ListenerSource(DefaultFilterApplicator5 operation) {
        this(operation.listeners);
    }

    public ListenerSource(FilterApplicator operation) {
        this(operation.listeners);
    }

    /** The statistics are registered only while the subscriber is live, and emitted if it still is. */
    @Override
    public final void subscribe(DisposableSubscriber2 emitter) {
        final RunningStatistics statistics = new RunningStatistics();
        if (!DisposableHelper2.isDisposed((ClosableResource) emitter.get())) {
            DisposableHelper2.replaceAndDispose(emitter, new Consumer3(() -> {
                this.listeners.remove(statistics);
            }));
            this.listeners.add(statistics);
        }
        if (!DisposableHelper2.isDisposed((ClosableResource) emitter.get())) {
            emitter.onNext(statistics);
        }
    }
}
