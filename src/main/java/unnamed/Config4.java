package unnamed;

/**
 * The storage and network settings that the URL parser and the processing client are handed; they
 * read none of its members.
 */
public final class Config4 {

    /** A builder of these settings; its callers only create it. */
    public static final class Builder {
    }
}
