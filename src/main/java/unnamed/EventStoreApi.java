package unnamed;

/**
 * Where the scheduler persists each event before its transport context is scheduled for upload.
 */
public interface EventStoreApi {
    PersistedEventBase persist(TransportContext transportContext, PreferenceSettings event);
}
