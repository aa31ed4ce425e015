package unnamed;

/** A request to reconnect a connection (ReleaseTask2 kind 17). */
public final class ReconnectRequest {
    public final ConnectionOwner controller;

    public ReconnectRequest(ConnectionOwner controller) {
        this.controller = controller;
    }
}
