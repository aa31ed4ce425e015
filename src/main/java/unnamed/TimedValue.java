/*
 * Immutable pairing of a Payload with the millisecond timestamp it belongs to.
 */
package unnamed;

public final class TimedValue {
    public final Payload value;
    public final long timestampMs;

    public TimedValue(Payload value, long timestampMs) {
        super();
        this.value = value;
        this.timestampMs = timestampMs;
    }
}
