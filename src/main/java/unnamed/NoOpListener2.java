/*
 * Callback for a shut-down channel. Every event is ignored except onResult, which at once fails
 * the given callback.
 */
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

public final class NoOpListener2 extends EventCallback2 {
    public NoOpListener2() {
    }

    @Override
    public final void onOpen() {
    }

    @Override
    public final void onResult(StreamCallback callback, Metadata metadata) {
        // The incoming metadata is replaced by an empty one.
        callback.onResult(Status.UNAVAILABLE.withDescription("Channel shutdown invoked"), new Metadata());
    }

    @Override
    public final void onReady(ProtoMessage10 message) {
    }

    @Override
    public final void onError(String message, Throwable error) {
    }

    @Override
    public final void onClosed() {
    }
}
