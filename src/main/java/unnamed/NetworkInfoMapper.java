/*
 * An RxJava mapping step that turns an optional NetworkInfo into an optional NetworkInfoStatus. A
 * present value is wrapped, and an empty input gives an empty result.
 */
package unnamed;

import android.net.NetworkInfo;

import io.reactivex.rxjava3.functions.Function;

final class NetworkInfoMapper<T, R> implements Function {
    public static final NetworkInfoMapper INSTANCE = new NetworkInfoMapper();

    public NetworkInfoMapper() {
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        ResultHolder3 resultHolder3 = (ResultHolder3) obj;
        NetworkStatusFactory2.COMPANION.getClass();
        return resultHolder3.isPresent() ? ResultHolder3.of(new NetworkInfoStatus((NetworkInfo) resultHolder3.get())) : ResultHolder3.empty();
    }
}
