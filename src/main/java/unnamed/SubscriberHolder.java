package unnamed;

/**
 * Holds the subject that a download task is built on (LensCoreTask kinds 1 and 17).
 */
public final class SubscriberHolder {
    public SerializedSubscriber3 subscriber;

    public SubscriberHolder(SerializedSubscriber3 subscriber) {
        this.subscriber = subscriber;
    }
}
