/*
 * Runnable that passes the captured gRPC Metadata to the owner's dispatcher on whichever thread
 * runs it.
 */
package unnamed;

import io.grpc.Metadata;

public final class DispatchRunnable9
implements Runnable {
    public final StreamCallbackOwner owner;
    public final Metadata metadata;

    public DispatchRunnable9(StreamCallbackOwner connectionOwner, Metadata metadata) {
        this.owner = connectionOwner;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        this.owner.dispatcher.dispatch(this.metadata);
    }
}
