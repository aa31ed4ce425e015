/*
 * Immutable value describing one network callback: the network, its capabilities, and the callback
 * type that produced it. equals, hashCode and toString all cover these three fields.
 */
package unnamed;

import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeSignal {
    public final Network network;
    public final NetworkCapabilities networkCapabilities;
    public final NetworkCallbackType source;

    public NetworkChangeSignal(Network network, NetworkCapabilities networkCapabilities, NetworkCallbackType networkCallbackType) {
        this.network = network;
        this.networkCapabilities = networkCapabilities;
        this.source = networkCallbackType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkChangeSignal)) {
            return false;
        }
        NetworkChangeSignal networkChangeSignal = (NetworkChangeSignal) obj;
        Network network = networkChangeSignal.network;
        // Network and capabilities may be null and are compared null-safely; the callback type is
        // compared by reference.
        return Checks.equalsNullable(this.network, network) && Checks.equalsNullable(this.networkCapabilities, networkChangeSignal.networkCapabilities) && this.source == networkChangeSignal.source;
    }

    @Override
    public final int hashCode() {
        Network network = this.network;
        // Equals (h(network) * 31 + h(capabilities)) * 31 + h(source), with 0 used for a null
        // network or null capabilities. A null source throws NullPointerException here.
        return this.source.hashCode() + ((((network == null ? 0 : network.hashCode()) * 31) + (this.networkCapabilities != null ? this.networkCapabilities.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NetworkChangeSignal(network=" + this.network + ", networkCapabilities=" + this.networkCapabilities + ", source=" + this.source + ")";
    }
}
