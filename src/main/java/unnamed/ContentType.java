package unnamed;

/**
 * How a lens's content is packaged; lenses from the feed use the default.
 */
public enum ContentType {
    DEFAULT
}
