package unnamed;

/**
 * Picks the override provider when the holder has one, otherwise the fallback.
 */
final class NetworkConfigSupplier extends FunctionBase<NetworkConfig> implements Action2<NetworkConfig> {
    public final ResultHolder3 resultHolder;
    public final TypedProvider fallback;

    public NetworkConfigSupplier(ResultHolder3<TypedProvider<NetworkConfig>> resultHolder, TypedProvider<NetworkConfig> fallback) {
        super(0);
        this.resultHolder = resultHolder;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        ResultHolder3 holder = this.resultHolder;
        if (holder.isPresent()) {
            // The chosen provider's get() runs on each invoke. Nothing is kept here.
            return (NetworkConfig) ((TypedProvider) holder.get()).get();
        }
        return (NetworkConfig) this.fallback.get();
    }
}
