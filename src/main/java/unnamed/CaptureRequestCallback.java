/*
 * Future listener that, on failure, resets a capture node only if the node still holds the exact
 * request this callback was created for; success is ignored.
 */
package unnamed;

/**
 * Clears the node's pending request when its capture is aborted.
 */
class CaptureRequestCallback implements FutureListener<Void> {
    public final CaptureNode node;
    public final CaptureRequest3 request;


    public CaptureRequestCallback(CaptureNode node,
                           CaptureRequest3 request) {

        this.node = node;
        this.request = request;
    }

    @Override
    public final void onFailure(Throwable th) {
        // The node's fields are read and written here without any lock, so this must run on the
        // main thread.
        Threads.checkMainThread();
        CaptureNode node = CaptureRequestCallback.this.node;
        // Identity comparison: if a newer request has replaced this one, the failure is stale and
        // the node is left untouched.
        if (request == node.currentRequest) {
            StringBuilder message = new StringBuilder("request aborted, id=");
            message.append(node.currentRequest.flags);
            Log2.debug("CaptureNode", message.toString());
            ImageProxyWrapper wrapper = node.outputWrapper;
            if (wrapper != null) {
                // Drops the output wrapper's pending capture info together with the request, so
                // neither refers to the aborted capture.
                wrapper.pendingCaptureInfo = null;
            }
            node.currentRequest = null;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        Void result = (Void) obj;
    }
}
