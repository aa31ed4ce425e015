package unnamed;

/**
 * Runs an enqueued web socket call: unless it was cancelled first, the socket connects.
 */
public final class ConnectCallback implements Runnable {
    public final RealCallHandle call;
    public final WebSocketCallback callback;

    public ConnectCallback(RealCallHandle call, WebSocketCallback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (!this.call.canceled) {
            this.callback.connect(this.call);
        }
    }
}
