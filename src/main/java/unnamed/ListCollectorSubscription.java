/*
 * Observable stage that gives each subscriber a new ArrayList and subscribes upstream with a
 * ListCollectorObserver wrapping that list and the subscriber; the constructor's collection
 * argument is not kept.
 */
package unnamed;

import java.util.ArrayList;

public final class ListCollectorSubscription extends BaseHandler7 {
    public ListCollectorSubscription(Observable3 source, ListBuffer collection) {
        super(source);
    }

    @Override
    public final void subscribeActual(EventSink2 observer) {
        ArrayList collection;
        try {
            collection = new ArrayList<>(16);
            StacklessException closed = ExceptionUtils.CLOSED;
        } catch (Throwable error) {
            // When setup fails, the error is reported, the subscriber gets an empty disposable
            // before onError, as the reactive contract requires, and upstream is never subscribed.
            ErrorHandler.report(error);
            observer.onSubscribe(EmptyDisposable3.INSTANCE);
            observer.onError(error);
            return;
        }

        ListCollectorObserver listCollectorObserver = new ListCollectorObserver(observer, collection);
        this.upstream.subscribe(listCollectorObserver);
    }
}
