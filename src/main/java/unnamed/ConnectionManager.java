package unnamed;

/** The connection of the gRPC clients: the sources of its requests and its responses. */
public final class ConnectionManager {
    public final RequestSource2 requestSource;
    public final ResponseSource responseSource;

    public ConnectionManager(RequestSource2 requestSource, ResponseSource responseSource) {
        this.requestSource = requestSource;
        this.responseSource = responseSource;
    }
}
