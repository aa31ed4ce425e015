/*
 * Observable that emits one fixed value. Each subscriber receives a ScalarDisposable holding the
 * value, which is run right after onSubscribe; get exposes the value directly.
 */
package unnamed;

public final class JustSupplierObservable extends IntervalFactory implements StreamSubscriberContract {
    public final Object value;

    public JustSupplierObservable(Object value) {
        this.value = value;
    }

    @Override
    public final void subscribeActual(EventSink2 observer) {
        ScalarDisposable sc = new ScalarDisposable(observer, value);
        // onSubscribe comes before run, so the observer holds its disposable before anything is
        // emitted.
        observer.onSubscribe(sc);
        sc.run();
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
