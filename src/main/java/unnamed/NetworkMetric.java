/*
 * Network request metrics used as preference keys. Each constant hands itself to
 * PreferenceEnumKey.PreferenceBuilders.newBuilder to create its preference builder, and all of
 * them resolve to one event type.
 */
package unnamed;

public enum NetworkMetric implements PreferenceEnumKey<NetworkMetric> {
    TOTAL_REQUEST_COUNT,
    SUCCESS_REQUEST_COUNT,
    TOTAL_LATENCY,
    CONTENT_MANAGER_LATENCY,
    NNM_THREAD_DISPATCH_LATENCY,
    LOGGING_INFO_LATENCY;

    @Override
    public CustomDimensions getPreferenceBuilder() {
        return PreferenceEnumKey.PreferenceBuilders.newBuilder(this);
    }

    /**
     * All constants share the CONTENT_RESOLVER key name and serializer.
     */
    @Override
    public String getKeyName() {
        return EventType.CONTENT_RESOLVER.name();
    }

    @Override
    public EventType getSerializer() {
        return EventType.CONTENT_RESOLVER;
    }
}
