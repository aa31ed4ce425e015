/*
 * Provider that takes a network-status function from its delegate, requires it to be non-null, and
 * wraps it as the source of a new DefaultTrustManagerSupplier built with 1. Every get returns a
 * fresh wrapper.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class NetworkStatusProviderFactory implements Provider {
    public final Provider delegate;

    public NetworkStatusProviderFactory(Provider provider5) {
        this.delegate = provider5;
    }

    public Object get() {
        Function0 network = (Function0) this.delegate.get();
        // Throws NullPointerException, naming networkStatusProvider, when the delegate yields
        // null.
        Intrinsics.checkNotNull(network, "networkStatusProvider");
        DefaultTrustManagerSupplier telephonyProvider = new DefaultTrustManagerSupplier(1);
        telephonyProvider.source = network;
        return telephonyProvider;
    }
}
