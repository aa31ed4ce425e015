/*
 * RxJava map step that logs each received network result through DbLogger and returns it
 * unchanged, so it can sit in a stream without altering values.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class NetworkStatusLogger<T, R> implements Function {
    public static final NetworkStatusLogger INSTANCE = new NetworkStatusLogger();

    public NetworkStatusLogger() {
    }

    @Override
    public final Object apply(Object obj) {
        ResultHolder3 resultHolder3 = (ResultHolder3) obj;
        DbLogger.Companion companion = DbLogger.Companion;
        Object[] objArr = {resultHolder3};
        companion.getClass();
        DbLogger.Companion.logNetworkMessage("DefaultNetworkStatusFactory", "Received network info: %s", objArr);
        return resultHolder3;
    }
}
