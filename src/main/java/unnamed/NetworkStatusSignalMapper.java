/*
 * Maps each NetworkChangeSignal to a present ResultHolder3 that holds a NetworkStatusMonitor,
 * logging the signal's network first.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class NetworkStatusSignalMapper<T, R> implements Function {
    public final NetworkStatusFactory source;

    @Override
    public final Object apply(final Object o) {
        final NetworkChangeSignal networkChangeSignal = (NetworkChangeSignal)o;
        // The network may be null; it is passed as the single format argument either way.
        final Object[] array = { networkChangeSignal.network };
        DbLogger.Companion.logNetworkMessage("CallbackNetworkStatusFactory", "Received network : %s", array);

        // Strict mode is read from the factory for every signal, not once at construction.
        return ResultHolder3.of(new NetworkStatusMonitor(networkChangeSignal, this.source.isStrictMode()));
    }

    public NetworkStatusSignalMapper(final NetworkStatusFactory source) {
        this.source = source;
    }
}
