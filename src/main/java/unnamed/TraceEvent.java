package unnamed;

/**
 * The fragment lifecycle points that {@link EventTracker} records.
 */
public enum TraceEvent {
    ANDROID_FRAGMENT_ATTACH_START,
    ANDROID_FRAGMENT_ATTACH_END,
    ANDROID_FRAGMENT_CREATE_START,
    ANDROID_FRAGMENT_CREATE_END
}
