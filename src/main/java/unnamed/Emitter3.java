package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The latest list of services for one requested lens: update hands each new list to every
 * subscriber, and a new subscriber first gets the latest one. A subscriber leaves when its
 * DisposableReference2 is closed.
 */
public final class Emitter3 extends Observable3 {
    private final CopyOnWriteArrayList<DisposableReference2> subscribers = new CopyOnWriteArrayList<>();
    private volatile List latest;

    public final void update(List services) {
        this.latest = services;
        for (DisposableReference2 subscriber : this.subscribers) {
            subscriber.upstream.onNext(services);
        }
    }

    public final void remove(DisposableReference2 subscriber) {
        this.subscribers.remove(subscriber);
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        DisposableReference2 subscriber = new DisposableReference2(observer::onNext, this);
        observer.onSubscribe(subscriber);
        this.subscribers.add(subscriber);
        // A subscriber closed during onSubscribe left before it was added.
        if (subscriber.isClosed()) {
            this.subscribers.remove(subscriber);
            return;
        }
        List current = this.latest;
        if (current != null) {
            observer.onNext(current);
        }
    }
}
