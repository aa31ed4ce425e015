package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class OnceSubscriber extends Observable3 {
    public final SubscriptionManager target;
    public final ValueListener consumer;
    public final AtomicInteger subscribeCount;

    public OnceSubscriber(SubscriptionManager manager, ValueListener listener) {
        this.target = manager;
        this.consumer = listener;
        this.subscribeCount = new AtomicInteger();
    }

    @Override
    public final void subscribeActual(EventSink2 uj) {
        SubscriptionManager jr = this.target;
        jr.add(uj);
        // Every sink is added, but only the first one starts the consumer. The count never drops,
        // so the consumer is never started again.
        if (this.subscribeCount.incrementAndGet() == 1) {
            jr.subscribe(this.consumer);
        }
    }
}
