/*
 * Turns the system's default-network callbacks into a stream of optional networks that lasts as
 * long as its subscriber. Each subscribe registers its own callback. An available network is
 * emitted as present and a lost one as empty. A capability change is emitted only when
 * strictNetworkCheck is set. Cancelling unregisters that same callback instance.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/**
 * Reports the default network while subscribed: present when one is available, empty when it is
 * lost. With the strict check a change of its capabilities (such as its validation) is reported
 * too.
 */
final class ConnectivityObservable implements ObservableOnSubscribe<ResultHolder3<Network>> {
    public final ConnectivityManager connectivityManager;
    public final boolean strictNetworkCheck;

    public ConnectivityObservable(ConnectivityManager connectivityManager, boolean strictNetworkCheck) {
        this.connectivityManager = connectivityManager;
        this.strictNetworkCheck = strictNetworkCheck;
    }

    @Override
    public final void subscribe(ObservableEmitter<ResultHolder3<Network>> emitter) {
        ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                emitter.onNext(ResultHolder3.of(network));
            }

            @Override
            public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
                // Without the strict check, capability changes such as a later validation are
                // dropped, so the same network is not emitted again.
                if (strictNetworkCheck) {
                    emitter.onNext(ResultHolder3.of(network));
                }
            }

            @Override
            public void onLost(Network network) {
                emitter.onNext(ResultHolder3.empty());
            }
        };
        this.connectivityManager.registerDefaultNetworkCallback(callback);
        // The cancellable keeps the exact callback created for this subscriber, so disposing the
        // subscription unregisters it.
        emitter.setCancellable(() -> this.connectivityManager.unregisterNetworkCallback(callback));
    }
}
