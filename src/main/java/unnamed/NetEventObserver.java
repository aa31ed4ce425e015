package unnamed;

/**
 * Observes network events: EventUpdateHandler, bound to its onEventUpdated, keeps the payload of
 * the latest event here.
 */
public final class NetEventObserver {
    public Object latestPayload;
}
