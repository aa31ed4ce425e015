package unnamed;
import org.reactivestreams.Subscriber;

/**
 * A source that is also a subscriber: what it receives it hands on to its own subscribers.
 * The copied operators name the subscribing step subscribeActual() or onCallback(); a subclass
 * writes either, and the other hands on to it.
 */
public abstract class EventSubscriber extends Source implements ExtendedCallback {

    @Override
    protected void subscribeActual(ExtendedCallback s) {
        onCallback(s);
    }

    public void onCallback(ExtendedCallback s) {
        subscribeActual(s);
    }

    public final void dispatchCallback(ExtendedCallback s) {
        subscribe(s);
    }
}
