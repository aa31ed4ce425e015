/*
 * Runs after a keepalive ping fails, shutting down the transport listener with UNAVAILABLE status
 * and a description saying the connection is likely gone.
 */
package unnamed;
import io.grpc.Status;

public final class KeepAliveFailureHandler implements Runnable {
    public final KeepAlivePing connection;

    public KeepAliveFailureHandler(KeepAlivePing keepAlivePing, ServiceStatusException serviceStatusException) {
        this.connection = keepAlivePing;
    }

    @Override
    public final void run() {
        this.connection.transport.listener.shutdown(Status.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone"));
    }
}
