/*
 * For each accepted event, registers the stored EventObserver with that event's dispatcher; every
 * event triggers its own register call.
 */
package unnamed;

public final class ForwardingConsumer2 implements ValueConsumer4 {
    public final EventObserver listener;

    public ForwardingConsumer2(EventObserver eventObserver) {
        this.listener = eventObserver;
    }

    @Override
    public final void accept(Event3 event3) {
        event3.dispatcher.register(this.listener);
    }
}
