package unnamed;

/**
 * What the period queue knows of one media period: its id, where it starts and ends, and whether it
 * is the last of its period, window and timeline. Times in microseconds, -9223372036854775807L
 * for unknown.
 */
public final class MediaPeriodInfo {
    public final MediaPeriodId id;
    public final long startPositionUs;
    public final long requestedContentPositionUs;
    public final long endPositionUs;
    public final long durationUs;
    public final boolean isServerSideInserted;
    public final boolean isLastInPeriod;
    public final boolean isLastInWindow;
    public final boolean isFinal;

    public MediaPeriodInfo(MediaPeriodId id, long startPositionUs, long requestedContentPositionUs, long endPositionUs, long durationUs, boolean isServerSideInserted, boolean isLastInPeriod, boolean isLastInWindow, boolean isFinal) {
        this.id = id;
        this.startPositionUs = startPositionUs;
        this.requestedContentPositionUs = requestedContentPositionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
        this.isServerSideInserted = isServerSideInserted;
        this.isLastInPeriod = isLastInPeriod;
        this.isLastInWindow = isLastInWindow;
        this.isFinal = isFinal;
    }
}
