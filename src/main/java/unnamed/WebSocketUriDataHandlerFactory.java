package unnamed;

import java.util.Map;

/**
 * The lens core's handler of WebSocket requests (uris that begin with ws: or wss:): each request
 * sent to the primary listener goes to the WebSocket manager on the handler's scheduler, and the
 * sockets' responses leave through the shared secondary observable as LensResponses.
 */
public final class WebSocketUriDataHandlerFactory implements ConnectionPoolCallback {
    public final WebSocketManager webSocketManager;
    public final LoadingOverlayComponent schedulers;
    public final Observable3 lensCore;
    public final PublishSubject2 requests = new PublishSubject2();
    public final Observable3 responses;
    public volatile boolean closed;

    public WebSocketUriDataHandlerFactory(WebSocketManager webSocketManager, LoadingOverlayComponent schedulers, Observable3 lensCore) {
        this.webSocketManager = webSocketManager;
        this.schedulers = schedulers;
        this.lensCore = lensCore;
        LifecycleWrapper sockets = new LifecycleWrapper(emitter -> this.requests.observeOn(schedulers.scheduler).subscribe((ValueListener) value -> {
            if (emitter.isClosed() || this.closed) {
                return;
            }
            LensRequest request = (LensRequest) value;
            ResponseHandler2 handler = new ResponseHandler2(7);
            handler.context = request;
            handler.payload = emitter;
            // A request that asks for cancellation closes the socket opened under its id.
            this.webSocketManager.handleRequest(new WebSocketRequest(request.requestId.value, request.lensId.id, request.uri, request.data, null, (Map<String, Object>) request.metadata, request.hasRequestedCancellation), handler);
        }, Schedulers2.ERROR_HANDLER, Schedulers2.EMPTY_ACTION));
        this.responses = new SessionAggregator(sockets).share();
    }

    @Override
    public final boolean offerRequest(LensRequest request) {
        return Strings3.startsWith(request.uri, "ws:", false) || Strings3.startsWith(request.uri, "wss:", false);
    }

    @Override
    public final ValueListener getPrimary() {
        return this.requests::onNext;
    }

    @Override
    public final Observable3 getSecondary() {
        return this.responses;
    }

    @Override
    public final void close4() {
        this.closed = true;
    }

    @Override
    public final boolean isClosed() {
        return this.closed;
    }
}
