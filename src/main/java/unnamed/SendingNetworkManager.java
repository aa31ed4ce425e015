/*
 * Network manager whose createCall logs a lock-screen warning with the request URL. It then runs a
 * GuestRequestRunnable on the executor, built from the request, this manager and the listener, and
 * returns a call object whose cancel and handle do nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SendingNetworkManager<Req extends RequestConfig4> implements NetworkManager<Req> {
    public final Executor executor;

    public SendingNetworkManager(Executor executor) {
        this.executor = executor;
    }

    @Override // unnamed.RequestFactory
    public final RequestHandler2 createCall(RequestConfig4 request, Listener3 listener) {
        DbLogger.Companion logger = DbLogger.Companion;
        logger.logWarningMessage("DummyNetworkManager", "request submitted in lock screen mode. URL: " + request.url, new Object[0]);
        executor.execute(new GuestRequestRunnable(request, (SendingNetworkManager<RequestConfig4>) (SendingNetworkManager) this, listener));
        // Because NoOpCall ignores cancel, a request already handed to the executor still runs
        // after the caller cancels it.
        return new NoOpCall<>();
    }

    public static final class NoOpCall<Req extends RequestConfig4> implements RequestHandler2<Req> {
        @Override // unnamed.RequestHandler2
        public final void cancel() {
        }

        @Override // unnamed.RequestHandler2
        public final void handle(RequestTransformer requestTransformer) {
        }
    }
}
