/*
 * Maps each network status event to the source's current status, discarding the event itself, so
 * every event becomes a fresh getStatus() read.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

final class NetworkStatusMapper<T, R> implements Function {
    public final NetworkStatusSource networkStatus;

    public NetworkStatusMapper(NetworkStatusSource networkStatusSource) {
        this.networkStatus = networkStatusSource;
    }

    @Override
    public final Object apply(Object o) {
        NetworkStatusEvent event = (NetworkStatusEvent) o;
        return this.networkStatus.getStatus();
    }
}
