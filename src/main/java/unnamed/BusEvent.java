package unnamed;

/** An event posted on the EventBus; its type picks the subscribers. */
public final class BusEvent implements NotificationPayload {
    public final Class type;

    public BusEvent(Class type) {
        this.type = type;
    }
}
