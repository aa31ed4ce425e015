/*
 * Carries one snapshot of usage counts and install age in final fields set once by the
 * constructor, and gives back the timestamp it was built with.
 */
package unnamed;

/**
 * Session counts since the app was installed; the camera kit event reporter turns it into a SessionStatsMetric.
 */
public final class SessionStatsEvent extends AbstractEventSource2 {
    public final long sessionCount;
    public final long lensCarouselSelectionCount;
    public final long daysSinceInstall;
    public final long monthsSinceInstall;
    public final long yearsSinceInstall;
    public final long timestamp;

    /**
     * Stores the figures exactly as given, with no range checks, so zero or negative counts are
     * kept unchanged.
     */
    public SessionStatsEvent(long sessionCount, long lensCarouselSelectionCount, long daysSinceInstall, long monthsSinceInstall, long yearsSinceInstall, long timestamp) {
        this.sessionCount = sessionCount;
        this.lensCarouselSelectionCount = lensCarouselSelectionCount;
        this.daysSinceInstall = daysSinceInstall;
        this.monthsSinceInstall = monthsSinceInstall;
        this.yearsSinceInstall = yearsSinceInstall;
        this.timestamp = timestamp;
    }

    /**
     * Reports the construction-time timestamp, not the time of the call.
     */
    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
