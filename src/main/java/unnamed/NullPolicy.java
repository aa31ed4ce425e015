package unnamed;

/**
 * How the copied operators treat a null item or error: it is rejected with a NullPointerException.
 */
public enum NullPolicy {
    REJECT
}
