package unnamed;

import io.grpc.Metadata;

public final class NoOpCallListener extends Call2 {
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

    /**
     * All other events are ignored; start reports CLOSED with fresh metadata to the handler.
     */
    @Override
    public final void onStart(EventHandler c, Metadata metadata2) {
        c.onRequest(CallStatus.CLOSED, new Metadata());
    }
}
