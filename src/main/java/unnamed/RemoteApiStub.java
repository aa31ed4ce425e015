package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractStub;

/**
 * Client stub of the remote API service: the channel and call options its calls go through.
 */
public final class RemoteApiStub extends AbstractStub<RemoteApiStub> {
    public RemoteApiStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    @Override
    protected RemoteApiStub build(Channel channel, CallOptions callOptions) {
        return new RemoteApiStub(channel, callOptions);
    }
}
