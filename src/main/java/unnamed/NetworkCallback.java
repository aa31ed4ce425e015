/*
 * Bridges a native network request's lifecycle to its tracked request. Failures and cancellations
 * are handed to the controller's callback executor as tasks. Completion builds a response,
 * completes the tracked request's result and registers a completion task as a listener. Readiness
 * stores the final request and metadata, then dispatches the request once and replays status and
 * progress events buffered before it was ready, unless the buffer was cancelled.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

public final class NetworkCallback implements Listener3.ErrorListener {
    public final NativeNetworkController dispatcher;
    public final TrackedRequest request;
    public final BufferedRequestEvents pending;

    public NetworkCallback(NativeNetworkController<RequestConfig4> dispatcher, TrackedRequest<RequestConfig4> request, BufferedRequestEvents<RequestConfig4> pending) {
        this.dispatcher = dispatcher;
        this.request = request;
        this.pending = pending;
    }

    @Override
    public final void onFailure(Throwable th) {
        NativeNetworkController dispatcher = this.dispatcher;
        // Failure handling is posted to the controller's callback executor instead of running on
        // the reporting thread.
        FailureTask task = new FailureTask(this.request, th, dispatcher);
        dispatcher.callbackExecutor.execute(task);
    }

    @Override
    public final void onRequestCompleted(RawResponse response) {
        NativeNetworkController dispatcher = this.dispatcher;
        TrackedRequest request = this.request;
        String message = StringConcat.concat("onRequestCompleted, url: ", request.currentRequest().url, "", request.requestId);
        AppLog.Companion.log("NativeNetworkManagerBridge", message, new Object[0]);
        // Body bytes are read from the tracked request's body source, and the raw response is
        // wrapped in a body supplier passed alongside status and headers.
        NetworkResponse networkResponse = Responses.create(response.getStatus(), response.getHeaders(), request.bodySource.read(), new ResponseBodySupplier<>(response));
        // The result is completed before the controller lock is taken to register listeners.
        request.result.complete(networkResponse);
        // Under the controller's lock, one adapter wrapping the completion task is added to both
        // the completion and the cancellation listener lists.
        synchronized (dispatcher) {
            CompletionTask task = new CompletionTask(request, dispatcher, networkResponse);
            CallbackAdapter adapter = new CallbackAdapter(1);
            adapter.owner = request;
            adapter.action = task;
            request.completionListeners.add(adapter);
            request.cancellationListeners.add(adapter);
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final void onRequestReady(NetworkRequest networkRequest, Response3 meta) {
        TrackedRequest request = this.request;
        // The ready request is cast to RequestConfig4; it and the metadata are stored before the
        // pending lock is taken, so they are in place when the request is dispatched below.
        request.cachedRequest = (RequestConfig4) networkRequest;
        request.metadata = meta;
        BufferedRequestEvents pending = this.pending;
        RequestDispatcher requestDispatcher = new RequestDispatcher(this.dispatcher);
        boolean cancelled;
        synchronized (pending) {
            // Replay the events buffered before the request was ready.
            if (!pending.cancelled && !pending.started) {
                pending.started = true;
                requestDispatcher.dispatch(request);
                // Status events replay first, then uploads, then downloads, so the interleaving
                // between kinds as they arrived is not kept.
                for (RequestStatus status : (ArrayList<RequestStatus>) pending.statusEvents) {
                    pending.listener.onStatus(pending.target, status);
                }
                for (TransferProgress.Upload upload : (ArrayList<TransferProgress.Upload>) pending.uploadEvents) {
                    pending.listener.onUploadProgress(pending.target, upload);
                }
                for (TransferProgress.Download download : (ArrayList<TransferProgress.Download>) pending.downloadEvents) {
                    pending.listener.onDownloadProgress(pending.target, download);
                }
                // Buffers are emptied after the replay so the same events are not delivered a
                // second time.
                pending.statusEvents.clear();
                pending.uploadEvents.clear();
                pending.downloadEvents.clear();
            }
            // Cancellation is read under the same lock, so it matches the replay decision just
            // made.
            cancelled = pending.cancelled;
        }
        // The cancelled-request task is posted to the callback executor after the lock is
        // released.
        if (cancelled) {
            NativeNetworkController dispatcher = this.dispatcher;
            CancelledRequestTask task = new CancelledRequestTask(this.request);
            dispatcher.callbackExecutor.execute(task);
        }
    }
}
