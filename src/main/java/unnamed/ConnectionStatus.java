package unnamed;

/** The outcome of connecting to a client host's service; DEFAULT is success. */
public final class ConnectionStatus {
    public static final ConnectionStatus DEFAULT = new ConnectionStatus(0);

    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
