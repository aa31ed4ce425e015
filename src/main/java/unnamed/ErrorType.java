package unnamed;

/**
 * Why a network request failed.
 */
public enum ErrorType {
    DNS_ERROR,
    CONNECTION_ERROR,
    TIMEOUT,
    CANCELLED,
    STATUS_CLIENT_FAILURE
}
