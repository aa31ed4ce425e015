/*
 * Bundles three converters: one turns timed events into start times, one turns stats messages into
 * byte payloads, and one turns put-request states into end times. All three are final and set once
 * by the constructor.
 */
package unnamed;

public final class EventTransformers {
    public final NumberConverter<TimedEvent, Long> startTimeEncoder;
    public final NumberConverter<StatsMessage, byte[]> payloadEncoder;
    public final NumberConverter<PutRequestState, Long> endTimeEncoder;

    public EventTransformers(NumberConverter<TimedEvent, Long> startTimeEncoder, NumberConverter<StatsMessage, byte[]> payloadEncoder, NumberConverter<PutRequestState, Long> endTimeEncoder) {
        this.startTimeEncoder = startTimeEncoder;
        this.payloadEncoder = payloadEncoder;
        this.endTimeEncoder = endTimeEncoder;
    }
}
