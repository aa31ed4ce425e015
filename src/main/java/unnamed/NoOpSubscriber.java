package unnamed;

import org.reactivestreams.Subscriber;

/**
 * The DROP emitter of BackpressureSubscriber3: a value that arrives with no outstanding demand is
 * dropped without a signal.
 */
public final class NoOpSubscriber extends BackpressureSubscriber {
    public NoOpSubscriber(Subscriber downstream) {
        super(downstream);
    }

    @Override
    public final void onNoDemand() {
    }
}
