/*
 * Answers a request without using the network. run builds an IOException saying that guest mode
 * allows no network request. It wraps that as a LOCAL network-stack failure carrying the request
 * URL, then delivers the resulting failure response to the listener.
 */
package unnamed;

import java.io.IOException;

final class GuestRequestRunnable implements Runnable {
    public final RequestConfig4 request;
    public final SendingNetworkManager manager;
    public final Listener3 listener;

    public GuestRequestRunnable(RequestConfig4 body, SendingNetworkManager<RequestConfig4> source, Listener3 observer) {
        this.request = body;
        this.manager = source;
        this.listener = observer;
    }

    @Override
    public final void run() {
        this.manager.getClass();
        IOException error = new IOException("Request failed because no network request is allowed in the guest mode");
        BaseRequest baseRequest = this.request;
        String url = baseRequest.url;
        FailoverErrorsCompanion companion = FailoverErrors.Companion;
        NetworkResponse response = NetworkResponses.fromError(baseRequest, FailoverErrors.create(error, NetworkStackType.LOCAL, null, url, null), ResponseDefaults.DEFAULT, new ResponseStatus(20));
        // The listener is called once per run, on whichever thread executes this runnable.
        this.listener.onResponse(response);
    }
}
