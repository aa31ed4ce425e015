package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Wraps each connectivity status of a status stream in a ResultHolder3, as NetworkStatusLogger
 * and the stream's subscribers take it.
 */
final class NetworkStatusWrapper implements Function {
    public static final NetworkStatusWrapper INSTANCE = new NetworkStatusWrapper();

    @Override
    public final Object apply(Object status) {
        return ResultHolder3.of((ConnectivityStatus) status);
    }
}
