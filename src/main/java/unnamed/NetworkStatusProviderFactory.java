package unnamed;

public final class NetworkStatusProviderFactory implements Provider5 {
    public final Provider5 delegate;

    public NetworkStatusProviderFactory(Provider5 provider5) {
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
