package unnamed;

import io.grpc.Status;

/**
 * When run, shuts down the owner's client transport with an UNAVAILABLE status that reports a
 * failed keepalive.
 */
public final class KeepAliveRunnable implements Runnable {
    public final ConnectionOwner owner;

    public KeepAliveRunnable(ConnectionOwner owner, PingCallback pingCallback) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.client.transport.shutdown(Status.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone"));
    }

}
