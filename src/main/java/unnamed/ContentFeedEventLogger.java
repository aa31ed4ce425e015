package unnamed;

/**
 * The lens feed's event logging: Blizzard events (swipes between lenses, taps on a lens's menu
 * actions) go to the event logger, the app's own analytics events to the tracker.
 */
public final class ContentFeedEventLogger {
    public final ResultListener4 eventLogger;
    public final AnalyticsLogger eventTracker;

    public ContentFeedEventLogger(ResultListener4 eventLogger, AnalyticsLogger eventTracker) {
        this.eventLogger = eventLogger;
        this.eventTracker = eventTracker;
    }
}
