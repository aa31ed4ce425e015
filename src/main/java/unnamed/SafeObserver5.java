/*
 * Observer that passes values to a listener; if the listener throws, it reports the error, closes
 * the upstream and then hands the error to onError.
 */
package unnamed;

public final class SafeObserver5 extends AtomicObserverBase implements EventSink2 {
    public final ValueListener consumer;

    @Override
    public final void onNext(Object obj) {
        // Values that arrive after the observer has been disposed are dropped.
        if (get() != DisposableHelper2.DISPOSED) {
            try {
                this.consumer.onValue(obj);
            } catch (Throwable th) {
                ErrorHandler.handle(th);
                ((ClosableResource) get()).close();
                onError(th);
            }
        }
    }

    public SafeObserver5(ValueListener valueListener, PredicateFilter predicateFilter) {
        super(predicateFilter);
        this.consumer = valueListener;
    }
}
