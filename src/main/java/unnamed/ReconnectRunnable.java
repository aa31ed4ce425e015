/*
 * Runs after a reconnect backoff: clears the subchannel's pending reconnect task, logs, restarts
 * the connecting timer, moves the subchannel to CONNECTING and starts a new transport.
 */
package unnamed;

public final class ReconnectRunnable implements Runnable {
    public final Subchannel reconnector;

    public ReconnectRunnable(Subchannel reconnector) {
        this.reconnector = reconnector;
    }

    @Override
    public final void run() {
        Subchannel subchannel = this.reconnector;
        subchannel.reconnectTask = null;
        subchannel.channelLogger.log(LogLevel7.INFO, "CONNECTING after backoff");
        subchannel.connectingTimer.restart();
        subchannel.setState(StateChange.forState(ConnectivityState.CONNECTING));
        Subchannel.startNewTransport(subchannel);
    }
}
