package unnamed;
import javax.inject.Provider;

public final class NetworkStatusProviderFactory implements Provider {
    public final Provider delegate;

    public NetworkStatusProviderFactory(Provider provider5) {
        this.delegate = provider5;
    }

    public Object get() {
        Action4 network = (Action4) this.delegate.get();
        Preconditions9.checkNotNull(network, "networkStatusProvider");
        DefaultTrustManagerSupplier telephonyProvider = new DefaultTrustManagerSupplier(1);
        telephonyProvider.source = network;
        return telephonyProvider;
    }
}
