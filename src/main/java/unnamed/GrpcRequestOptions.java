package unnamed;

/**
 * How GrpcServiceFactory builds one service: its host (and path), the calls' deadline, the user
 * agent sent with them, and whether the service is on.
 */
public final class GrpcRequestOptions {
    public String endpoint;
    public long timeoutMs;
    public String subtitle;
    public boolean enabled;

    public static GrpcRequestOptions create() {
        return new GrpcRequestOptions();
    }
}
