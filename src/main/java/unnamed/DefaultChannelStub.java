/*
 * gRPC blocking stub with no RPC methods of its own; the stub base calls build to make a new stub
 * whenever call options change, for example when a deadline is set.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;

/**
 * Blocking stub on a channel with the default call options.
 */
public final class DefaultChannelStub extends AbstractBlockingStub<DefaultChannelStub> {
    public DefaultChannelStub(Channel channel) {
        super(channel, CallOptions.DEFAULT);
    }

    private DefaultChannelStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    /**
     * Keeps the same channel and uses the new options.
     */
    @Override
    protected DefaultChannelStub build(Channel channel, CallOptions callOptions) {
        return new DefaultChannelStub(channel, callOptions);
    }
}
