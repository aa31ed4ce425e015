package unnamed;

/**
 * The order the media picker lists its items in.
 */
public enum MediaSort {
    DEFAULT
}
