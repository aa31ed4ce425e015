package unnamed;

/**
 * The kinds of content-resolution request that {@link BoltMetrics} records.
 */
public enum BoltRequestType {
    RESOLVE_CONTENT_URL
}
