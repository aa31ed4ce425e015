package unnamed;

/**
 * How urgently a network request is wanted, from a user's own action down to background prefetch.
 */
public enum RequestPriority {
    UserInitiated,
    UserVisible,
    Prefetch,
    ForegroundPrefetch,
    BackgroundPrefetch
}
