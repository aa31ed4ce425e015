/*
 * Answers connectivity questions for one Android Network from its NetworkCapabilities, which are
 * read through a Lazy and so fetched on first use. isNetworkAvailable is the gate: the Wi-Fi,
 * cellular and metered checks return false when it fails or when the capabilities are null.
 * getStatus combines these checks into a ConnectionType. Equality and hashing use the network, the
 * Lazy holder and the validation flag.
 */
package unnamed;

import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkBasedStatus implements ConnectivityStatus {

    public final Network network;
    public final Lazy<NetworkCapabilities> networkCapabilities;
    /**
     * When true, a network must be validated; when false, it only must not be behind a captive
     * portal.
     */
    public final boolean requireValidation;

    public NetworkBasedStatus(Network network, Lazy<NetworkCapabilities> lazy, boolean requireValidation) {
        super();

        this.network = network;
        this.networkCapabilities = lazy;
        this.requireValidation = requireValidation;
    }

    @Override
    public final boolean isWifi() {
        NetworkCapabilities caps;
        boolean has;
        if (!this.isNetworkAvailable() || (caps = (NetworkCapabilities) this.networkCapabilities.getValue()) == null) {
            has = false;
        } else {
            // Transport 1 is TRANSPORT_WIFI.
            has = caps.hasTransport(1);
        }
        return has;
    }

    public final boolean isNetworkAvailable() {
        // A null capabilities value counts as unavailable.
        NetworkCapabilities networkCapabilities = (NetworkCapabilities) this.networkCapabilities.getValue();
        boolean ok = false;
        if (networkCapabilities != null) {
            // Capability 12 is NET_CAPABILITY_INTERNET and is required in both modes.
            if (networkCapabilities.hasCapability(12)) {
                if (this.requireValidation) {
                    // Capability 16 is NET_CAPABILITY_VALIDATED.
                    ok = networkCapabilities.hasCapability(16);
                } else {
                    // Capability 17 is NET_CAPABILITY_CAPTIVE_PORTAL, so without the validation
                    // requirement an unvalidated network that is not a portal still counts.
                    ok = !networkCapabilities.hasCapability(17);
                }
            }
        }
        return ok;
    }

    @Override
    public final ConnectionType getStatus() {
        ConnectionType status;
        if (!this.isNetworkAvailable()) {
            status = ConnectionType.NOT_REACHABLE;
        } else if (this.isCellular()) {
            status = ConnectionType.WWAN;
        } else if (this.isWifi()) {
            status = ConnectionType.WIFI;
        } else {
            status = ConnectionType.UNRECOGNIZED_VALUE;
        }
        return status;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj != this) {
            check:
            {
                if (obj instanceof NetworkBasedStatus) {
                    NetworkBasedStatus other = (NetworkBasedStatus) obj;
                    // The Lazy holders are compared as objects through equalsNullable.
                    if (Checks.equalsNullable(this.network, other.network)
                            && Checks.equalsNullable(this.networkCapabilities, other.networkCapabilities)
                            && this.requireValidation == other.requireValidation) {
                        break check;
                    }
                }

                result = false;
            }
        }

        return result;
    }

    @Override
    public final boolean isCellular() {
        NetworkCapabilities caps;
        boolean has;
        if (!this.isNetworkAvailable() || (caps = (NetworkCapabilities) this.networkCapabilities.getValue()) == null) {
            has = false;
        } else {
            // Transport 0 is TRANSPORT_CELLULAR.
            has = caps.hasTransport(0);
        }
        return has;
    }

    @Override
    public final boolean isRoaming() {
        // Both branches return false.
        if (!this.isNetworkAvailable()) {
            return false;
        }
        return false;
    }

    @Override
    public final boolean isMetered() {
        NetworkCapabilities caps;
        boolean has;
        if (!this.isNetworkAvailable() || (caps = (NetworkCapabilities) this.networkCapabilities.getValue()) == null) {
            has = false;
        } else {
            // Capability 11 is NET_CAPABILITY_NOT_METERED, and its absence means metered.
            has = !caps.hasCapability(11);
        }
        return has;
    }

    @Override
    public final int hashCode() {
        Network network = this.network;
        int networkHash;
        if (network == null) {
            networkHash = 0;
        } else {
            networkHash = network.hashCode();
        }

        int base = networkHash * 31;
        int capabilitiesHash = this.networkCapabilities.hashCode();
        int validationHash;
        if (this.requireValidation) {
            validationHash = 1231;
        } else {
            validationHash = 1237;
        }

        // Standard 31-multiplier combination: a null network hashes as 0, and the flag uses the
        // Boolean hash values 1231 and 1237.
        return (capabilitiesHash + base) * 31 + validationHash;
    }

    @Override
    public final boolean isEquivalentTo(ConnectivityStatus status) {
        return ConnectivityStatus.Defaults.isEquivalent(this, status);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NetworkBasedNetworkStatus(network=");
        sb.append(this.network);
        sb.append(", networkCapabilities=");
        sb.append(this.networkCapabilities);
        sb.append(", requireValidation=");
        sb.append(this.requireValidation);
        sb.append(')');
        return sb.toString();
    }
}
