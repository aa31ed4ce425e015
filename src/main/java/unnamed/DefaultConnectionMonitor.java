/*
 * Reports default-network changes to a callback that can be set at any time. start registers with
 * the connectivity service and dispose unregisters. Both availability and loss run the same
 * callback, with no detail about the network.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.belrorix.framework.misc.AppContext;

/** Watches the device's default network and calls the callback each time it comes or goes. */
final class DefaultConnectionMonitor extends ConnectivityManager.NetworkCallback implements ConnectionMonitor {
    /**
     * Volatile because network events arrive on the system's callback thread while setCallback may
     * run on another; notifyChange reads it once, so clearing it concurrently cannot null it
     * mid-call.
     */
    private volatile ValueHolder7 callback;
    private ConnectivityManager manager;

    @Override
    public final void setCallback(ValueHolder7 callback) {
        this.callback = callback;
    }

    @Override
    public final void start() {
        this.manager = (ConnectivityManager) AppContext.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        this.manager.registerDefaultNetworkCallback(this);
    }

    @Override
    public final void dispose() {
        // manager is null before start and after an earlier dispose, so a repeated dispose does
        // nothing.
        if (this.manager != null) {
            this.manager.unregisterNetworkCallback(this);
            this.manager = null;
        }
    }

    @Override
    public final void onAvailable(Network network) {
        notifyChange();
    }

    @Override
    public final void onLost(Network network) {
        notifyChange();
    }

    private void notifyChange() {
        ValueHolder7 current = this.callback;
        if (current != null) {
            current.invoke();
        }
    }
}
