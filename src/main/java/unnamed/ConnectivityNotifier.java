/*
 * Delivers one captured connectivity value to every listener registered with a
 * NativeConnectivityNotifier, packaged as a Runnable so it can be posted to another thread or
 * executor. The listener list is read when run executes, not when the notifier is built.
 */
package unnamed;

import com.dorberel.client.network_types.Connectivity;
import com.dorberel.client.network_types.ConnectivityChangeListener;

import java.util.ArrayList;

final class ConnectivityNotifier implements Runnable {

    public final NativeConnectivityNotifier owner;
    public final Connectivity connectivity;

    public ConnectivityNotifier(NativeConnectivityNotifier networkConnectivityListener,
                                Connectivity connectivity) {
        this.owner = networkConnectivityListener;
        this.connectivity = connectivity;
    }

    @Override
    public final void run() {
        // The owner's listener field must hold an ArrayList at run time for this cast to succeed.
        for (final ConnectivityChangeListener changeListener
                : (ArrayList<ConnectivityChangeListener>) this.owner.connectivityListeners) {
            changeListener.onConnectivityChanged(this.connectivity);
        }
    }
}
