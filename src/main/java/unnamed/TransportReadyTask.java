/*
 * Runs when a subchannel's transport becomes ready. It clears the reconnect policy and, if the
 * subchannel is already shutting down, shuts the new transport down. Otherwise it makes the
 * transport active only if it is still the pending one.
 */
package unnamed;

public final class TransportReadyTask implements Runnable {
    public final SubchannelTransportListener owner;

    public TransportReadyTask(SubchannelTransportListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        SubchannelState subchannel = owner.subchannel;
        subchannel.reconnectPolicy = null;
        if (subchannel.shutdownReason != null) {
            // Already shut down: close the transport that just became ready.
            Checks2.checkState("Unexpected non-null activeTransport", subchannel.activeTransport == null);
            owner.transport.clientTransport.shutdown(owner.subchannel.shutdownReason);
            return;
        }
        TransportHandle pending = subchannel.pendingTransport;
        TransportHandle transport = owner.transport;
        // A transport that is no longer pending is left alone. On a match, the address index is
        // reset and the subchannel moves to READY.
        if (pending == transport) {
            subchannel.activeTransport = transport;
            SubchannelState current = owner.subchannel;
            current.pendingTransport = null;
            current.addressIndex.reset();
            current.gotoState(StateChange.forNonError(ConnectivityState.READY));
        }
    }
}
