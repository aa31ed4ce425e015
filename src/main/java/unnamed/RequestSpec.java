package unnamed;

/**
 * A request's spec as a {@link RequestProvider} makes it: its status and its config.
 */
public final class RequestSpec {
    public final RequestStatus status;
    public final RequestConfig config;

    public RequestSpec(RequestStatus status, RequestConfig config) {
        this.status = status;
        this.config = config;
    }
}
