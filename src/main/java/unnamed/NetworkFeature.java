package unnamed;

/**
 * The network features that a {@link FeatureConfig} switches.
 */
public enum NetworkFeature {
    MDP_APPEND_CALLER_INFO_TO_PAYLOAD_STREAM_ENABLED,
    NETWORK_LOGGER_SHOULD_USE_UNCOMPRESSED_REQ_SIZE
}
