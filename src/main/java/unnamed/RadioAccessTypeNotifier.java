package unnamed;

import com.dorberel.client.network_types.RadioAccessType;
import com.dorberel.client.network_types.RadioAccessTypeChangeListener;

/**
 * Delivers one radio access type to every listener held by the owner when run executes.
 */
final class RadioAccessTypeNotifier implements Runnable {
    public final NativeConnectivityNotifier owner;
    public final RadioAccessType radioAccessType;

    public RadioAccessTypeNotifier(NativeConnectivityNotifier owner, RadioAccessType radioAccessType) {
        this.owner = owner;
        this.radioAccessType = radioAccessType;
    }

    @Override
    public final void run() {
        for (RadioAccessTypeChangeListener listener : this.owner.radioAccessTypeListeners) {
            listener.onRadioAccessTypeChanged(this.radioAccessType);
        }
    }
}
