package unnamed;

import android.net.Network;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the default network that ConnectivityObservable reports (empty once it is lost) to its
 * status; the capabilities are fetched when the status is first read.
 */
final class NetworkStatusMapper2<T, R> implements Function {
    public final NetworkStatusFactory source;

    public NetworkStatusMapper2(NetworkStatusFactory source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object o) {
        ResultHolder3<Network> network = (ResultHolder3<Network>) o;
        ValueHolder7 capabilities = network.isPresent()
                ? new NetworkCapabilitiesProvider(this.source, network) : NullCapabilitiesLoader.INSTANCE;
        return ResultHolder3.of(new NetworkBasedStatus(network.orNull(), LazyFactory2.lazySynchronized(capabilities), this.source.isStrictMode()));
    }
}
