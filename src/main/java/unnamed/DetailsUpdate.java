package unnamed;

/**
 * New details of a reported item: its count, index, timestamp, whether it is active, its status and
 * duration, which BinaryCombinerLambda's kind 1 reports as ReportedDetails.
 */
public final class DetailsUpdate {
    public final int count;
    public final int index;
    public final long timestamp;
    public final boolean active;
    public final int status;
    public final long duration;

    public DetailsUpdate(int count, int index, long timestamp, boolean active, int status, long duration) {
        this.count = count;
        this.index = index;
        this.timestamp = timestamp;
        this.active = active;
        this.status = status;
        this.duration = duration;
    }
}
