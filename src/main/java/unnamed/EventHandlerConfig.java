package unnamed;

/** How the events of one type are queued: the name of the queue that holds them. */
public final class EventHandlerConfig {
    public final String name;

    public EventHandlerConfig(String name) {
        this.name = name;
    }
}
