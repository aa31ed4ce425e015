/*
 * Holds a router, a stream callback and metadata so that a later run() hands the callback and
 * metadata to the router's sink.
 */
package unnamed;

import io.grpc.Metadata;

public final class DispatchRunnable implements Runnable {
    public final StreamCallback event;
    public final Metadata callback;
    public final EventRouter owner;

    public DispatchRunnable(EventRouter eventRouter, StreamCallback asEvent, Metadata encodingRequest) {
        this.owner = eventRouter;
        this.event = asEvent;
        this.callback = encodingRequest;
    }

    @Override
    public final void run() {
        this.owner.sink.dispatch(this.event, this.callback);
    }
}
