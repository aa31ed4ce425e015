package unnamed;

/**
 * A geo signal's value, null unless the read succeeded, and how the read went.
 */
public final class GeoSignalReadResult {
    public final String value;
    public final ReadOutcome outcome;

    public GeoSignalReadResult(String value, ReadOutcome outcome) {
        this.value = value;
        this.outcome = outcome;
    }

    public enum ReadOutcome {
        SUCCESS,
        NULL,
        TTL_EXPIRED
    }
}
