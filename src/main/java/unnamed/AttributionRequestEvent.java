package unnamed;

/**
 * An event that asks for attribution: PairConsumer looks up the subscriber stored under its key.
 */
public class AttributionRequestEvent extends Event {
    public final Object key;

    public AttributionRequestEvent(Object key) {
        this.key = key;
    }

    public final Object getKey() {
        return this.key;
    }
}
