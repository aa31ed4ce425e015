/*
 * Zero-argument lambda that looks up the NetworkCapabilities of one captured Network through the
 * owning factory's ConnectivityManager.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class NetworkCapabilitiesSupplier extends Lambda<NetworkCapabilities> implements ValueHolder7<NetworkCapabilities> {
    public final Network $network;
    public final NetworkStatusFactory this$0;

    public NetworkCapabilitiesSupplier(NetworkStatusFactory networkStatusFactory, Network network) {
        super(0);
        this.this$0 = networkStatusFactory;
        this.$network = network;
    }

    @Override // unnamed.ValueHolder7
    public final NetworkCapabilities invoke() {
        // The manager is read on every call, so the lookup uses whatever manager the factory holds
        // at that moment. With no manager the result is null, and getNetworkCapabilities can also
        // return null itself.
        ConnectivityManager conMan = this.this$0.connectivityManager;
        if (conMan != null) {
            return conMan.getNetworkCapabilities(this.$network);
        }
        return null;
    }
}
