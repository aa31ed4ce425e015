/*
 * Runnable that captures a QueuedObserver, a gRPC Status and Metadata; run forwards the status and
 * metadata to the observer's delegate through onRequest.
 */
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

public final class DispatchTask5 implements Runnable {
    public final QueuedObserver target;
    public final Status callback;
    public final Metadata request;

    public DispatchTask5(QueuedObserver queuedObserver, Status sessionState, Metadata metadata) {
        this.target = queuedObserver;
        this.callback = sessionState;
        this.request = metadata;
    }

    @Override
    public final void run() {
        this.target.delegate.onRequest(this.callback, this.request);
    }
}
