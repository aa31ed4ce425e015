package unnamed;

/**
 * The state of a codec wrapper.
 */
public enum CodecStatus {
    CONFIGURED,
    STARTED,
    ERROR,
    RELEASED
}
