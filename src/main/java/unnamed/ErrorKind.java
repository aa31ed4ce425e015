package unnamed;

/**
 * What kind of failure an error state reports.
 */
public enum ErrorKind {
    UNKNOWN,
    NETWORK
}
