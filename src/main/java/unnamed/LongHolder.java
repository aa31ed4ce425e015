package unnamed;

/**
 * A mutable long that a lambda captures, such as the time a request started.
 */
public final class LongHolder {
    public long value;
}
