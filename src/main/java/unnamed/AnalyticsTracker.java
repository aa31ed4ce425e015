package unnamed;

/**
 * The app's analytics logger as the network module hands it out: it sends Blizzard events.
 */
public interface AnalyticsTracker extends ResultListener4 {
}
