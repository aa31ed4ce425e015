package unnamed;

/**
 * A network response as NetworkErrors judges it: the failure (null when none), the status code and
 * the network layer's error details (null when none). The built {@link NetworkResponse} is a status
 * with a body.
 */
public final class NativeNetworkResponse {
    public final Throwable error;
    public final int statusCode;
    public final NetworkErrorDetails errorDetails;

    public NativeNetworkResponse(Throwable error, int statusCode, NetworkErrorDetails errorDetails) {
        this.error = error;
        this.statusCode = statusCode;
        this.errorDetails = errorDetails;
    }
}
