package unnamed;

import com.dorberel.client.network_types.RadioAccessTypeChangeListener;

/**
 * Adds a radio access type listener to the owner's list, on the owner's executor.
 */
final class RadioAccessTypeListenerRegistration implements Runnable {
    public final NativeConnectivityNotifier owner;
    public final RadioAccessTypeChangeListener listener;

    public RadioAccessTypeListenerRegistration(NativeConnectivityNotifier owner, RadioAccessTypeChangeListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.owner.radioAccessTypeListeners.add(this.listener);
    }
}
