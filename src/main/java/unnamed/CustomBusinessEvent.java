/*
 * Holds one stored custom business event as four immutable fields and exposes its timestamp
 * through the event-source getter.
 */
package unnamed;

/**
 * A custom business event read back from a stored batch.
 */
public final class CustomBusinessEvent extends AbstractEventSource2 {
    public final long timestamp;
    public final String type;
    public final String label;
    public final String value;

    public CustomBusinessEvent(long timestamp, String type, String label, String value) {
        this.timestamp = timestamp;
        this.type = type;
        this.label = label;
        this.value = value;
    }

    /**
     * Returns the timestamp exactly as given to the constructor.
     */
    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
