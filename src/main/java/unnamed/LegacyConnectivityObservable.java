/*
 * Bridges ConnectivityManager's default-network callback into an Observable. Each subscription
 * registers its own callback, which turns capability changes, losses and unavailability into
 * NetworkChangeSignal values. The callback is unregistered when the subscription is disposed.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/**
 * Reports each change of the default network as a NetworkChangeSignal while subscribed. The strict
 * check is applied where a signal becomes a status (NetworkStatusMonitor).
 */
final class LegacyConnectivityObservable implements ObservableOnSubscribe<NetworkChangeSignal> {
    public final ConnectivityManager connectivityManager;

    public LegacyConnectivityObservable(ConnectivityManager connectivityManager, boolean strictNetworkCheck) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void subscribe(ObservableEmitter<NetworkChangeSignal> emitter) {
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                emitter.onNext(new NetworkChangeSignal(network, capabilities, NetworkCallbackType.OnCapabilitiesChanged));
            }

            @Override
            public void onLost(Network network) {
                // A lost network has no capabilities left to report, so they are null.
                emitter.onNext(new NetworkChangeSignal(network, null, NetworkCallbackType.OnLost));
            }

            @Override
            public void onUnavailable() {
                // No network is known in this case, so both the network and the capabilities are
                // null.
                emitter.onNext(new NetworkChangeSignal(null, null, NetworkCallbackType.OnUnavailable));
            }
        };
        this.connectivityManager.registerDefaultNetworkCallback(callback);
        // Ties unregistering to disposal, so a cancelled subscriber leaves no callback registered
        // with the system.
        emitter.setCancellable(() -> this.connectivityManager.unregisterNetworkCallback(callback));
    }
}
