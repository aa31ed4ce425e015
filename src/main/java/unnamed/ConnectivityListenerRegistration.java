package unnamed;

import com.dorberel.client.network_types.ConnectivityChangeListener;

/**
 * Adds a connectivity listener to the owner's list, on the owner's executor.
 */
final class ConnectivityListenerRegistration implements Runnable {
    public final NativeConnectivityNotifier owner;
    public final ConnectivityChangeListener listener;

    public ConnectivityListenerRegistration(NativeConnectivityNotifier owner, ConnectivityChangeListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.owner.connectivityListeners.add(this.listener);
    }
}
