package unnamed;

/**
 * What a codec is asked for, as told to the resource registry.
 */
public enum CodecUsage {
    RECORDING,
    TRANSCODING,
    PLAYING,
    THUMBNAIL_GENERATION,
    UNKNOWN
}
