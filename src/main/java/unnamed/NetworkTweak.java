package unnamed;

/**
 * The network layer's tweaks, read from a {@link TweakStore}.
 */
public enum NetworkTweak {
    RETRY_ERROR_CODES_LIST,
    NATIVE_RETRY_ENABLED,
    NATIVE_RETRY_NON_PROGRESSIVE_RESUME_ENABLED,
    THROTTLING_MODE
}
