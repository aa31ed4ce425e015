package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * The client stub of the media delivery service: its channel and the options of every call on it.
 */
public final class UploadServiceStub extends AbstractStub<UploadServiceStub> {
    public UploadServiceStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected UploadServiceStub build(Channel channel, CallOptions callOptions) {
        return new UploadServiceStub(channel, callOptions);
    }
}
