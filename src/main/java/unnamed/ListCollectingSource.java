/*
 * Collects every item from an upstream Observable3 into a list and hands that list to a downstream
 * StreamObserver through ToListObserver. It can also supply a ListCollectorSubscription built over
 * the same upstream and buffer.
 */
package unnamed;

import java.util.ArrayList;

public final class ListCollectingSource extends Downstream implements ResultProvider4 {
    public final Observable3 upstream;
    public final ListBuffer buffer;

    public ListCollectingSource(Observable3 observable) {
        this.upstream = observable;

        this.buffer = new ListBuffer();
    }

    @Override
    public final void subscribeActual(StreamObserver observer) {
        ArrayList underlying;
        // If building the list throws, a non-fatal error goes to the observer only after
        // onSubscribe with an empty disposable, which keeps the subscribe-before-error order;
        // fatal errors are rethrown by throwIfFatal.
        try {
            underlying = new ArrayList<>(16);
            StacklessException factory = ExceptionUtils.CLOSED;
        } catch (Throwable t) {
            ErrorHandler.throwIfFatal(t);
            observer.onSubscribe(EmptyDisposable3.INSTANCE);
            observer.onError(t);
            return;
        }

        // The list starts with room for 16 items and grows as items arrive. Subscribing the
        // upstream starts the flow.
        ToListObserver listener = new ToListObserver(observer, underlying);

        this.upstream.subscribe(listener);
    }

    @Override
    public final Observable3 provide() {
        return new ListCollectorSubscription(this.upstream, this.buffer);
    }
}
