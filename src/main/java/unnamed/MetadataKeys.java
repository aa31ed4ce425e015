package unnamed;

/** Keys of a request's metadata ({@link RequestConfig4#tags}); each key is its own name. */
public final class MetadataKeys {
    /** A Single of the request's network-manager logging info. */
    public static final String LOGGING_INFO = "LOGGING_INFO";

    private MetadataKeys() {
    }
}
