/*
 * Answers connectivity questions from the NetworkChangeSignal snapshot given at construction. Each
 * underlying test is a local Lambda class wrapped by LazyFactory2.lazySynchronized and read
 * through getValue(). isWifi, isCellular, isRoaming and isMetered all require isNetworkAvailable
 * first. getStatus checks availability, then Wi-Fi, then cellular. strictRoaming only changes how
 * availability is decided.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;

import android.net.NetworkCapabilities;
import android.os.Build;

public final class NetworkStatusMonitor implements ConnectivityStatus {
    public final NetworkChangeSignal networkSnapshot;
    /**
     * When true, availability rests on capability 16 instead of on the absence of capability 17.
     */
    public final boolean strictRoaming;
    public final Lazy isConnected;
    public final Lazy hasCellular;
    public final Lazy hasWifi;
    public final Lazy isValidated;
    public final Lazy hasNetworkCapability;

    public NetworkStatusMonitor(NetworkChangeSignal networkChangeSignal, boolean z) {
        this.networkSnapshot = networkChangeSignal;
        this.strictRoaming = z;
        // Only the OnCapabilitiesChanged and OnDemand sources can report true; OnLost and
        // OnUnavailable are false whatever the capabilities.
        final class ConnectionStateCheck extends Lambda<Boolean> implements ValueHolder7<Boolean> {
            public ConnectionStateCheck() {
                super(0);
            }

            @Override // unnamed.ValueHolder7
            public final Boolean invoke() {
                NetworkStatusMonitor networkStatusMonitor = NetworkStatusMonitor.this;
                switch (networkStatusMonitor.networkSnapshot.source) {
                    case OnCapabilitiesChanged:
                    case OnDemand:
                        NetworkCapabilities networkCapabilities = networkStatusMonitor.networkSnapshot.networkCapabilities;
                        if (networkCapabilities == null) {
                            return false;
                        }
                        // Capability 12 is required in both modes. Example: capabilities {12, 17}
                        // give false when strictRoaming is false, while {12, 16} give true when it
                        // is true.
                        if (!networkCapabilities.hasCapability(12)) {
                            return false;
                        }
                        if (networkStatusMonitor.strictRoaming) {
                            return Boolean.valueOf(networkCapabilities.hasCapability(16));
                        }
                        if (!networkCapabilities.hasCapability(17)) {
                            return true;
                        }
                        return false;
                    case OnUnavailable:
                    case OnLost:
                        return false;
                    default:
                        // Any other source value fails with NoWhenBranchMatchedException instead
                        // of returning a default.
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        this.isConnected = LazyFactory2.lazySynchronized(new ConnectionStateCheck());
        final class CellularCheck extends Lambda<Boolean> implements ValueHolder7<Boolean> {
            public CellularCheck() {
                super(0);
            }

            @Override // unnamed.ValueHolder7
            public final Boolean invoke() {
                NetworkCapabilities networkCapabilities = NetworkStatusMonitor.this.networkSnapshot.networkCapabilities;
                // Null capabilities give false here, and likewise in the transport 1 and
                // capability 11 checks below.
                return Boolean.valueOf(networkCapabilities != null ? networkCapabilities.hasTransport(0) : false);
            }
        }
        this.hasCellular = LazyFactory2.lazySynchronized(new CellularCheck());
        final class WifiCheck extends Lambda<Boolean> implements ValueHolder7<Boolean> {
            public WifiCheck() {
                super(0);
            }

            @Override // unnamed.ValueHolder7
            public final Boolean invoke() {
                NetworkCapabilities networkCapabilities = NetworkStatusMonitor.this.networkSnapshot.networkCapabilities;
                return Boolean.valueOf(networkCapabilities != null ? networkCapabilities.hasTransport(1) : false);
            }
        }
        this.hasWifi = LazyFactory2.lazySynchronized(new WifiCheck());
        final class ValidatedCheck extends Lambda<Boolean> implements ValueHolder7<Boolean> {
            public ValidatedCheck() {
                super(0);
            }

            @Override // unnamed.ValueHolder7
            public final Boolean invoke() {
                NetworkCapabilities networkCapabilities = NetworkStatusMonitor.this.networkSnapshot.networkCapabilities;
                return Boolean.valueOf(networkCapabilities != null ? networkCapabilities.hasCapability(11) : false);
            }
        }
        this.isValidated = LazyFactory2.lazySynchronized(new ValidatedCheck());
        // Unlike the other checks, this one defaults to true: below Android P, or with null
        // capabilities, capability 18 is never consulted.
        final class NetworkCapabilityCheck extends Lambda<Boolean> implements ValueHolder7<Boolean> {
            public NetworkCapabilityCheck() {
                super(0);
            }

            @Override // unnamed.ValueHolder7
            public final Boolean invoke() {
                int i = Build.VERSION.SDK_INT;
                boolean z = true;
                if (i >= Build.VERSION_CODES.P) {
                    NetworkCapabilities networkCapabilities = NetworkStatusMonitor.this.networkSnapshot.networkCapabilities;
                    if (networkCapabilities != null) {
                        z = networkCapabilities.hasCapability(18);
                    }
                }
                return z;
            }
        }
        this.hasNetworkCapability = LazyFactory2.lazySynchronized(new NetworkCapabilityCheck());
    }

    public NetworkStatusMonitor(NetworkChangeSignal networkChangeSignal, boolean z, int i, Constants6 constants6) {
        // Bit value 2 of i decides z: with i = 2, strictRoaming becomes false whatever z is; with
        // i = 0, the given z is kept.
        this(networkChangeSignal, (i & 2) != 0 ? false : z);
    }

    @Override // unnamed.ConnectivityStatus
    public final boolean isWifi() {
        // && short-circuits, so hasWifi is not evaluated while the network is unavailable.
        return isNetworkAvailable() && ((Boolean) this.hasWifi.getValue()).booleanValue();
    }

    public final boolean isNetworkAvailable() {
        return ((Boolean) this.isConnected.getValue()).booleanValue();
    }

    @Override // unnamed.ConnectivityStatus
    public final ConnectionType getStatus() {
        ConnectionType connectionType;
        if (!isNetworkAvailable()) {
            return ConnectionType.NOT_REACHABLE;
        }
        // Wi-Fi takes precedence, so a network with both transport 1 and transport 0 is reported
        // as WIFI. A network with neither transport gives UNRECOGNIZED_VALUE.
        if (((Boolean) this.hasWifi.getValue()).booleanValue()) {
            connectionType = ConnectionType.WIFI;
        } else if (((Boolean) this.hasCellular.getValue()).booleanValue()) {
            connectionType = ConnectionType.WWAN;
        } else {
            connectionType = ConnectionType.UNRECOGNIZED_VALUE;
        }
        return connectionType;
    }

    @Override // unnamed.ConnectivityStatus
    public final boolean isCellular() {
        return isNetworkAvailable() && ((Boolean) this.hasCellular.getValue()).booleanValue();
    }

    @Override // unnamed.ConnectivityStatus
    public final boolean isRoaming() {
        // True for an available network lacking capability 18. Below Android P that check always
        // yields true, so this returns false there.
        return isNetworkAvailable() && !((Boolean) this.hasNetworkCapability.getValue()).booleanValue();
    }

    @Override // unnamed.ConnectivityStatus
    public final boolean isMetered() {
        // True for an available network without capability 11. Null capabilities return false
        // here, because availability is already false for them.
        return isNetworkAvailable() && !((Boolean) this.isValidated.getValue()).booleanValue();
    }

    @Override // unnamed.ConnectivityStatus
    public final boolean isEquivalentTo(ConnectivityStatus connectivityStatus) {
        // The comparison is delegated entirely to ConnectivityStatus.Defaults.isEquivalent.
        return ConnectivityStatus.Defaults.isEquivalent(this, connectivityStatus);
    }
}
