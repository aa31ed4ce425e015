/*
 * Holds one lens view record with its lens and group ids, view time and timestamp, and returns
 * that timestamp through the event source contract.
 */
package unnamed;

/**
 * A lens view read back from a stored batch.
 */
public final class LensViewMetric extends AbstractEventSource2 {
    public final String lensId;
    public final String lensGroupId;
    public final double viewTimeSec;
    public final long timestamp;

    public LensViewMetric(String lensId, String lensGroupId, double viewTimeSec, long timestamp) {
        this.lensId = lensId;
        this.lensGroupId = lensGroupId;
        this.viewTimeSec = viewTimeSec;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
