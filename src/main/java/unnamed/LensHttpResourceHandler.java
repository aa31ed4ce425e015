package unnamed;

/** Sends a lens's remote API requests over the web socket connection that it holds. */
public final class LensHttpResourceHandler {
    public final WebSocketManager connection;

    public LensHttpResourceHandler(WebSocketManager connection) {
        this.connection = connection;
    }
}
