package unnamed;

public final class KeepAliveFailureHandler implements Runnable {
    public final KeepAlivePing connection;

    public KeepAliveFailureHandler(KeepAlivePing keepAlivePing, ServiceStatusException serviceStatusException) {
        this.connection = keepAlivePing;
    }

    @Override
    public final void run() {
        // Shuts the transport down as CONNECTION_LOST, with a description saying the keepalive
        // failed.
        this.connection.transport.listener.shutdown(SessionState.CONNECTION_LOST.withDescription("Keepalive failed. The connection is likely gone"));
    }
}
