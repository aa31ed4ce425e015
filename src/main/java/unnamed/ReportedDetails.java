package unnamed;

/** The details of a reported item, as BinaryCombinerLambda's kind 1 builds them from a DetailsUpdate. */
public final class ReportedDetails {
    public final long timestamp;
    public final boolean active;
    public final int count;
    public final int index;
    public final int status;
    public final long duration;

    public ReportedDetails(long timestamp, boolean active, int count, int index, int status, long duration) {
        this.timestamp = timestamp;
        this.active = active;
        this.count = count;
        this.index = index;
        this.status = status;
        this.duration = duration;
    }
}
