/*
 * Immutable pair of longs, with a builder whose fields start at zero.
 */
package unnamed;

public final class LongPair {
    public static final int DEFAULT_FLAGS;
    public final long first;
    public final long second;

    static {
        // The static block sets DEFAULT_FLAGS to 0, then builds a pair from a default builder and
        // discards it.
        DEFAULT_FLAGS = 0;
        LongPair.Builder builder = new LongPair.Builder();
        new LongPair(builder.first, builder.second);
    }

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public static final class Builder {
        public long first = 0L;
        public long second = 0L;
    }
}
