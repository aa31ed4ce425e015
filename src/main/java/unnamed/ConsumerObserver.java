/*
 * Observer that passes each incoming value to a ValueListener. If the listener throws, fatal
 * errors are rethrown; otherwise the held resource is closed and the error goes to onError.
 */
package unnamed;

public final class ConsumerObserver extends DisposableCallback implements EventSink2 {
    public final ValueListener consumer;

    public ConsumerObserver(CompositeDisposable4 params, ValueListener valueListener) {
        super(params, null, Schedulers2.EMPTY_ACTION);
        this.consumer = valueListener;
    }

    @Override
    public final void onNext2(Object obj) {
        // Values that arrive after disposal are dropped without reaching the listener.
        if (get() != DisposableHelper2.DISPOSED) {
            try {
                this.consumer.onValue(obj);
            } catch (Throwable e) {
                ErrorHandler.throwIfFatal(e);
                ((ClosableResource) get()).close();
                onError(e);
            }
        }
    }
}
