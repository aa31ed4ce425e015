package unnamed;

import io.grpc.CallOptions;
import io.grpc.stub.AbstractBlockingStub;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Gives a landmarker source's blocking stub on its channel: kind 0 the GeoStorage stub of the
 * metadata stream, any other kind the marker metadata stub of the data stream.
 */
public final class StreamHandler implements SingleOnSubscribe {
    public final int kind;
    public GrpcLensLandmarkersDataSource owner;

    public StreamHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        if (kind == 0) {
            emitter.onSuccess(AbstractBlockingStub.newStub((channel, options) -> new LensSession(channel, options, 0), owner.channel, CallOptions.DEFAULT));
        } else {
            emitter.onSuccess(AbstractBlockingStub.newStub((channel, options) -> new ContextualLoader(channel, options, 0), owner.channel, CallOptions.DEFAULT));
        }
    }
}
