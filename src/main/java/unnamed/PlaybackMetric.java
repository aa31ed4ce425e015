package unnamed;

/**
 * A playback metric that MetricsTracker records. (The built MetricType is a counter, timer or
 * histogram.)
 */
public enum PlaybackMetric {
    FIRST_VIDEO_FRAME
}
