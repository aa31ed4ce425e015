package unnamed;

/**
 * The time window that client metrics cover: from the last metrics upload to now, in
 * milliseconds.
 */
public final class Tag {
    public final long startMs;
    public final long endMs;

    public Tag(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public static final class Builder {
        public long id;
        public long timestamp;
    }
}
