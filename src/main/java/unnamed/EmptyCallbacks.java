/*
 * Event callback that ignores every notification: all five overrides have empty bodies, so it can
 * stand in wherever an EventCallback2 is required but no reaction is wanted.
 */
package unnamed;

import com.google.protobuf.nano.MessageNano;
import io.grpc.Metadata;

public final class EmptyCallbacks extends EventCallback2 {
    public EmptyCallbacks() {
    }

    @Override
    public final void onOpen() {
    }

    @Override
    public final void onReady(MessageNano protoMessage10) {
    }

    @Override
    public final void onError(String string, Throwable throwable) {
    }

    @Override
    public final void onResult(StreamCallback streamCallback, Metadata metadata) {
    }

    @Override
    public final void onClosed() {
    }
}
