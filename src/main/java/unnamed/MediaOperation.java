package unnamed;

/**
 * What an encoder is set up for.
 */
public enum MediaOperation {
    RECORD,
    TRANSCODE,
    PLAYBACK,
    THUMBNAIL
}
