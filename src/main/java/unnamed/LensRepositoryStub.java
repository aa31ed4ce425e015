package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;

/**
 * Blocking stub of the lens repository service; its calls are made on its channel and options.
 */
public final class LensRepositoryStub extends AbstractBlockingStub<LensRepositoryStub> {
    public LensRepositoryStub(Channel channel, CallOptions callOptions, int flags) {
        super(channel, callOptions);
    }

    @Override
    protected LensRepositoryStub build(Channel channel, CallOptions callOptions) {
        return new LensRepositoryStub(channel, callOptions, 0);
    }
}
