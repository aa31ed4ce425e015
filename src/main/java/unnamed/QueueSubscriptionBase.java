package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A QueueSubscription whose long value is the requested amount; items cannot be offered to it.
 */
public abstract class QueueSubscriptionBase extends AtomicLong implements QueueSubscription {
    @Override
    public final boolean offer(Object e) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
