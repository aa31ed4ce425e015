/*
 * Looks up a network's capabilities on demand, reading the owner's ConnectivityManager and the
 * network at each invoke rather than at construction. It yields null when the owner has no
 * manager, and ConnectivityManager itself returns null for a network it does not know.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class NetworkCapabilitiesProvider extends Lambda implements ValueHolder7 {
    public final NetworkStatusFactory owner;
    public final ResultHolder3 networkProvider;

    @Override
    public final Object invoke() {
        ConnectivityManager manager = this.owner.connectivityManager;
        return manager != null ? manager.getNetworkCapabilities((Network)this.networkProvider.get()) : null;
    }

    public NetworkCapabilitiesProvider(NetworkStatusFactory owner, ResultHolder3<Network> networkProvider) {
        super(0);
        this.owner = owner;
        this.networkProvider = networkProvider;
    }
}
