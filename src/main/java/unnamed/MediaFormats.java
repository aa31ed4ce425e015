package unnamed;

/**
 * The MediaFormat keys the encoders read from a track's format.
 */
public final class MediaFormats {
    public static final String[] KEYS = {"mime", "width", "height", "sample-rate", "channel-count"};

    private MediaFormats() {
    }
}
