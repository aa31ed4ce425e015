package unnamed;

/** Telemetry data: the events that its subscribers register for. */
public final class TelemetryData2 {
    public final Object events;

    public TelemetryData2(Object events) {
        this.events = events;
    }
}
