/*
 * A Runnable that asks the owner's lazily obtained NetworkApi to cancel the request identified by
 * this HttpRequest's key.
 */
package unnamed;

import com.dorberel.client.network_api.NetworkApi;
import com.dorberel.client.network_types.HttpRequest;

final class CancelRequestTask implements Runnable {
    public final HttpRequest request;

    public final NetworkApiProvider owner;

    public CancelRequestTask(NetworkApiProvider owner, HttpRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        ((NetworkApi) owner.networkApi.getValue()).cancel(this.request.getKey());
    }
}
