/*
 * Handler that subscribes upstream straight away and wraps the observer in a ScheduledDisposer
 * tied to the given executor.
 */
package unnamed;

public final class ObservableWrapper2 extends BaseHandler7 {
    public final Executor2 source;

    @Override
    public final void subscribeActual(EventSink2 observer) {
        // The subscription itself happens on the calling thread.
        ScheduledDisposer disposable = new ScheduledDisposer(observer, source);
        upstream.subscribe(disposable);
    }

    public ObservableWrapper2(Executor2 source, Observable3 wrapped) {
        super(wrapped);
        this.source = source;
    }
}
