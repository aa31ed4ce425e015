package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;

/**
 * Registered by NetworkStateObservable: on each connectivity broadcast it reads the active network
 * and passes it, with its capabilities, to the observer.
 */
public final class ReceiverCallback extends BroadcastReceiver {
    public final NetworkStateObservable owner;
    public final EventSink2 observer;

    public ReceiverCallback(NetworkStateObservable owner, EventSink2 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = owner.connectivityManager;
        Network network = manager.getActiveNetwork();
        NetworkChangeSignal signal = new NetworkChangeSignal(network, network != null ? manager.getNetworkCapabilities(network) : null, NetworkCallbackType.OnDemand);
        observer.onNext(signal);
    }
}
