package unnamed;

/**
 * An analytics event: it knows when it happened.
 */
public interface Node {
    long getTimestamp();
}
