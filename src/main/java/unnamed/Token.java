package unnamed;

/**
 * The event store's storage use: the current size in bytes (first) and the limit (second).
 */
public final class Token {
    public final LongPair usage;

    public Token(LongPair usage) {
        this.usage = usage;
    }
}
