/*
 * Provides a gRPC blocking stub over a channel and call options. Build returns a fresh instance,
 * which the stub base class uses whenever call options change.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;

public final class ScrollableBehavior extends AbstractBlockingStub<ScrollableBehavior> {
    public ScrollableBehavior(Channel chain, CallOptions request5, int flags) {
        super(chain, request5);
    }

    @Override
    protected ScrollableBehavior build(Channel channel, CallOptions callOptions) {
        return new ScrollableBehavior(channel, callOptions, 0);
    }
}
