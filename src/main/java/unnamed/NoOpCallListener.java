/*
 * Gives a ClientCall whose request, message, failure and completion callbacks do nothing. Starting
 * it at once reports Status.CLOSED with new empty Metadata to the given handler, ignoring the
 * passed metadata.
 */
package unnamed;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

public final class NoOpCallListener extends ClientCall {
    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onRequest(int i) {
    }

    @Override
    public final void onNext(Object obj) {
    }

    @Override
    public final void onFailure(String str, Throwable th) {
    }

    @Override
    public final void onStart(EventHandler c, Metadata metadata2) {
        c.onRequest(Status.CLOSED, new Metadata());
    }
}
