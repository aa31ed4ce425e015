/*
 * Immutable value of one day's session count, with whether it is the first within its month, its
 * day, month and year, and the event timestamp.
 */
package unnamed;

/**
 * A daily session count read back from a stored batch.
 */
public final class SessionCounterMetric extends AbstractEventSource2 {
    public final long sessionCount;
    public final boolean firstWithinMonth;
    public final int day;
    public final int month;
    public final int year;
    public final long timestamp;

    public SessionCounterMetric(long sessionCount, boolean firstWithinMonth, int day, int month, int year, long timestamp) {
        this.sessionCount = sessionCount;
        this.firstWithinMonth = firstWithinMonth;
        this.day = day;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    /**
     * Returns the stored timestamp, not one derived from day, month and year.
     */
    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
