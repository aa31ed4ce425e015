/*
 * Applies a connectivity result to a NetworkMonitor state on the main thread and tells its
 * listener only when the value actually changes.
 */
package unnamed;

class NetworkStateTask implements Runnable {
    public final NetworkMonitor.State.NetworkCallbackImpl callback;
    public final boolean connected;

    public NetworkStateTask(NetworkMonitor.State.NetworkCallbackImpl callbackImpl, boolean connected) {
        this.callback = callbackImpl;
        this.connected = connected;
    }

    @Override
    public final void run() {
        NetworkMonitor.State.NetworkCallbackImpl callbackImpl = this.callback;
        // Fails if not run on the main thread, so isConnected is only ever written there.
        com.bumptech.glide.util.Util.assertMainThread();
        NetworkMonitor.State state = callbackImpl.monitor;
        boolean state_connected = state.isConnected;
        boolean temp = this.connected;
        state.isConnected = temp;
        // The old value is read before writing, so true replacing false notifies, while true
        // replacing true stays silent.
        if(state_connected != temp) {
            state.listener.onConnectivityChanged(temp);
        }

    }
}
