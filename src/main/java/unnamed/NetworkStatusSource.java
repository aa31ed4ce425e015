/*
 * Connectivity status source that offers both an Observable stream and a current snapshot.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public interface NetworkStatusSource {
    Observable observe();

    ConnectivityStatus getStatus();
}
