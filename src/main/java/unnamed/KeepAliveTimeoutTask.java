/*
 * Runnable that marks its transport DISCONNECTED while holding the transport's lock and, if it
 * made that change, shuts the owner's client down with an UNAVAILABLE keepalive-failure status.
 */
package unnamed;

import io.grpc.Status;

public final class KeepAliveTimeoutTask implements Runnable {


    public final ConnectionTransport transport;

    public KeepAliveTimeoutTask(ConnectionTransport transport) {
        this.transport = transport;
    }


    @Override
    public final void run() {
        ConnectionTransport current = this.transport;
        int disconnected = 0;
        synchronized(this.transport) {
            ConnectionTransport target;
            if (current.state != TransportState.DISCONNECTED) {
                target = this.transport;
                target.state = TransportState.DISCONNECTED;
                disconnected = 1;
            }
        }

        // The shutdown runs after the lock is released and only when this run changed the state,
        // so an already disconnected transport triggers none.
        if (disconnected != 0) {
            current = this.transport;
            current.owner.client.shutdownNow(Status.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone"));
        }

    }
}
