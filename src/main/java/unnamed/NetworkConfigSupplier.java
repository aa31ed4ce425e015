/*
 * Produces the NetworkConfig to use: the one from the override provider when the result holder has
 * one, otherwise the fallback provider's. Each invoke asks the chosen provider again.
 */
package unnamed;
import javax.inject.Provider;
import kotlin.jvm.internal.Lambda;

final class NetworkConfigSupplier extends Lambda<NetworkConfig> implements ValueHolder7<NetworkConfig> {
    public final ResultHolder3 resultHolder;
    public final Provider fallback;

    public NetworkConfigSupplier(ResultHolder3<Provider<NetworkConfig>> resultHolder, Provider<NetworkConfig> fallback) {
        super(0);
        this.resultHolder = resultHolder;
        this.fallback = fallback;
    }

    @Override
    public final NetworkConfig invoke() {
        ResultHolder3 holder = this.resultHolder;
        // The override wins whenever it is present, and the fallback is not consulted then.
        if (holder.isPresent()) {
            return (NetworkConfig) ((Provider) holder.get()).get();
        }
        return (NetworkConfig) this.fallback.get();
    }
}
