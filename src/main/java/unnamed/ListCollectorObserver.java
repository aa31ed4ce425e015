/*
 * Sits between an upstream and a downstream, adds each value to a collection it owns, then emits
 * that collection as one value before completing. It is also the resource handed downstream, so
 * closing it closes the upstream.
 */
package unnamed;

import java.util.Collection;

/**
 * The observer of ListCollectorSubscription: collects every value into the collection and, once
 * the upstream completes, emits the whole collection and completes.
 */
public final class ListCollectorObserver implements EventSink2, ClosableResource {
    public final EventSink2 downstream;
    public Collection collection;
    public ClosableResource upstream;

    public ListCollectorObserver(EventSink2 downstream, Collection collection) {
        this.downstream = downstream;
        this.collection = collection;
    }

    @Override
    public final void onSubscribe(ClosableResource resource) {
        // The resource is stored, and this observer handed downstream, only when
        // DisposableHelper2.validate accepts it.
        if (DisposableHelper2.validate(this.upstream, resource)) {
            this.upstream = resource;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onNext(Object value) {
        this.collection.add(value);
    }

    @Override
    public final void onError(Throwable error) {
        // Values gathered so far are dropped, so on error the downstream gets no partial
        // collection.
        this.collection = null;
        this.downstream.onError(error);
    }

    @Override
    public final void onComplete() {
        Collection result = this.collection;
        this.collection = null;
        this.downstream.onNext(result);
        this.downstream.onComplete();
    }

    @Override
    public final void close() {
        this.upstream.close();
    }

    @Override
    public final boolean isClosed() {
        return this.upstream.isClosed();
    }
}
