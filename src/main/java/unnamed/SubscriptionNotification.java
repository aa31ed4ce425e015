package unnamed;

/**
 * An onSubscribe signal put in a queue among ordinary values, so that a drain loop hands the
 * resource on to onSubscribe in its turn.
 */
public final class SubscriptionNotification {
    public final ClosableResource subscription;

    public SubscriptionNotification(ClosableResource subscription) {
        this.subscription = subscription;
    }
}
