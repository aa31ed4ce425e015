/*
 * Each subscription registers its own default-network callback, turns the three overridden
 * callbacks into NetworkChangeSignals for that observer, and gives one unregistering Consumer3 to
 * both disposeOnClose and the observer.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * From API 24: pushes each change of the default network to an observer through a network callback.
 * The callback is unregistered when the observer is cancelled or disposeOnClose is disposed.
 */
public final class NetworkCallbackObservable implements RequestHandler6 {
    public final ConnectivityManager connectivityManager;
    public final CompositeDisposable4 disposeOnClose;

    public NetworkCallbackObservable(ConnectivityManager connectivityManager, CompositeDisposable4 disposeOnClose) {
        this.connectivityManager = connectivityManager;
        this.disposeOnClose = disposeOnClose;
    }

    @Override
    public final void handle(final EventSink2 observer) {
        // onAvailable is not overridden, so signals come only from capability changes, losses and
        // unavailability.
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                emit(network, capabilities, NetworkCallbackType.OnCapabilitiesChanged);
            }

            @Override
            public void onLost(Network network) {
                // A lost network carries no capabilities, so anything reading the signal must
                // accept a null capabilities field.
                emit(network, null, NetworkCallbackType.OnLost);
            }

            @Override
            public void onUnavailable() {
                // There is no network to report here, so both the network and the capabilities are
                // null.
                emit(null, null, NetworkCallbackType.OnUnavailable);
            }

            private void emit(Network network, NetworkCapabilities capabilities, NetworkCallbackType type) {
                observer.onNext(new NetworkChangeSignal(network, capabilities, type));
            }
        };
        connectivityManager.registerDefaultNetworkCallback(callback);
        // The lambda captures the same callback instance that was registered, because
        // unregistering needs that exact instance.
        Consumer3 unregister = new Consumer3(() -> connectivityManager.unregisterNetworkCallback(callback));
        disposeOnClose.add(unregister);
        observer.setCancellable(unregister);
    }
}
