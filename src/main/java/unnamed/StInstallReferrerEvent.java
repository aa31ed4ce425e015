package unnamed;

/**
 * The event PairConsumer sends after an attribution request whose key has a subscriber: it holds
 * that subscriber.
 */
public final class StInstallReferrerEvent extends Event {
    public final Subscriber subscriber;

    public StInstallReferrerEvent(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
