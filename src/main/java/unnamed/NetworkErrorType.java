package unnamed;

/** How a failed network request failed, as {@link EndpointMetrics#classifyError} tells it. */
public enum NetworkErrorType {
    SERVER_ERROR,
    DNS_ERROR,
    CONNECTION_ERROR,
    CANCELLED,
    TIMEOUT
}
