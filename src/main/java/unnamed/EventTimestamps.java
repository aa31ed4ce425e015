package unnamed;

/** When a queued event of the event aggregator happened, in epoch milliseconds, whatever its kind. */
public final class EventTimestamps {
    private EventTimestamps() {
    }

    public static long of(Object event) {
        if (event instanceof OperationalMetric) {
            return ((OperationalMetric) event).getTimestampMillis();
        }
        if (event instanceof BusinessMetric) {
            return ((BusinessMetric) event).getTimestamp();
        }
        return ((DiagnosticsRecord) event).getTimestamp();
    }
}
