package unnamed;

/**
 * An event as the store keeps it: its row id, the transport context it goes to and the event.
 */
public abstract class PersistedEventBase {
    public abstract long getId();

    public abstract TransportContext getTransportContext();

    public abstract PreferenceSettings getEvent();
}
