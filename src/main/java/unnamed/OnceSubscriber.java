/*
 * An Observable3 that attaches every subscriber to a ConnectableSource but connects that source to
 * the fixed consumer only once, on the first subscription. Later subscribers only join the
 * upstream already connected.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class OnceSubscriber extends Observable3 {
    public final ConnectableSource target;
    public final ValueListener consumer;
    public final AtomicInteger subscribeCount;

    public OnceSubscriber(ConnectableSource manager, ValueListener listener) {
        this.target = manager;
        this.consumer = listener;
        this.subscribeCount = new AtomicInteger();
    }

    @Override
    public final void subscribeActual(EventSink2 uj) {
        ConnectableSource jr = this.target;
        jr.subscribe(uj);
        // The atomic counter lets exactly one subscribe call, even among concurrent calls, see the
        // count reach 1 and make the connection.
        if (this.subscribeCount.incrementAndGet() == 1) {
            jr.subscribeActual(this.consumer);
        }
    }
}
