/*
 * Stores a tracked request in the controller's pending map, dispatches it on the network thread
 * pool and attaches the returned handle to the request's buffer. All three steps happen under the
 * controller's monitor, so concurrent callers do not interleave them.
 */
package unnamed;
import kotlin.Unit;

final class RequestDispatcher {
    public final NativeNetworkController registry;

    public RequestDispatcher(NativeNetworkController<RequestConfig4> plugin) {
        this.registry = plugin;
    }

    public final void enqueue(TrackedRequest request) {
        NativeNetworkController registry = this.registry;
        synchronized (registry) {
            registry.pendingRequests.put(request.requestId, request);
            SessionCallbacks2 outstandingRequest = registry.fallbackDispatcher.dispatch(
                    request, new DispatchCallback(registry, request),
                    ThreadType.NETWORK_THREAD_POOL);
            request.requestBuffer.attach(outstandingRequest);
            Unit unit = Unit.INSTANCE;
        }
    }
}
