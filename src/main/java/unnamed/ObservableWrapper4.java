/*
 * Observable that checks the observer is non-null and then subscribes it straight to the wrapped
 * source, adding no behaviour of its own.
 */
package unnamed;

public final class ObservableWrapper4 extends IntervalFactory {
    public final Observable3 source;

    public ObservableWrapper4(Observable3 source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(EventSink2 observer) {
        Preconditions3.checkNotNullParameter(observer, "observer");
        this.source.subscribe(observer);
    }
}
