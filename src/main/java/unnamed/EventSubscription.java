package unnamed;

/**
 * A subscription to one type of published event; eventType names the type in the EventAggregator's log.
 */
public final class EventSubscription {
    public final String eventType;

    public EventSubscription(String eventType) {
        this.eventType = eventType;
    }
}
