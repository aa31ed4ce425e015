/*
 * For each subscriber, subscribes the upstream observable with a SubmissionObserver that wraps the
 * subscriber's sink together with source and dispatcher.
 */
package unnamed;

public final class SubmissionHandler extends BaseHandler7 {
    public final ValueListener source;
    public final Task2 dispatcher;

    public SubmissionHandler(Observable3 observable, ValueListener source, Task2 dispatcher) {
        super(observable);
        this.source = source;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void subscribeActual(EventSink2 sink) {
        upstream.subscribe(new SubmissionObserver(sink, this.source, this.dispatcher));
    }
}
