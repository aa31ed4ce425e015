package unnamed;

/**
 * Holds the playback metrics tracker.
 */
public final class TrackerHolder {
    public final MetricsTracker tracker;

    public TrackerHolder(MetricsTracker tracker) {
        this.tracker = tracker;
    }
}
