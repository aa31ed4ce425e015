/*
 * Adapts an EventSink2 subscriber to the wrapped Downstream by wrapping it in an EventSinkAdapter
 * on each subscription.
 */
package unnamed;

public final class ForwardingSubscriber3 extends IntervalFactory {

    public final Downstream sink;

    public ForwardingSubscriber3(Downstream downstream) {
        this.sink = downstream;
    }

    @Override
    public final void subscribeActual(EventSink2 eventSink) {
        EventSinkAdapter userEventSink = new EventSinkAdapter(eventSink);

        this.sink.subscribe(userEventSink);
    }

}
