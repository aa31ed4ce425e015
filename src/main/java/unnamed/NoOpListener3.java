/*
 * Implements every EventCallback2 callback as a method that ignores its arguments and returns
 * immediately, for use where a listener is required but no reaction is wanted.
 */
package unnamed;

import io.grpc.Metadata;

public final class NoOpListener3 extends EventCallback2 {
    @Override
    public final void onOpen() {
    }

    @Override
    public final void onReady(ParseState parseState) {
    }

    @Override
    public final void onError(String str, Throwable th) {
    }

    @Override
    public final void onResult(StreamCallback streamCallback, Metadata metadata) {
    }

    @Override
    public final void onClosed() {
    }
}
