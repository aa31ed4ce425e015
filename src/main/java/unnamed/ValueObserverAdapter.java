/*
 * Bridges a subscriber to a StreamObserver. Subscription and errors pass straight through, and
 * completion is turned into a single onNext carrying the holder's value.
 */
package unnamed;

public final class ValueObserverAdapter implements Subscriber2 {

    public final ValueHolder value;
    public final StreamObserver observer;

    public ValueObserverAdapter(ValueHolder value, StreamObserver observer) {
        this.value = value;
        this.observer = observer;
    }

    @Override
    public final void onSubscribe(ClosableResource d) {
        observer.onSubscribe(d);
    }

    @Override
    public final void onComplete() {
        // The value is read at completion time, not at construction.
        Object inner = this.value.value;
        observer.onNext(inner);
    }

    @Override
    public final void onError(Throwable t) {
        observer.onError(t);
    }
}
