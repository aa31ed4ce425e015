/*
 * gRPC blocking stub over a Channel; build lets the stub framework make copies of it with new
 * CallOptions.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;

public final class ContextualLoader extends AbstractBlockingStub<ContextualLoader> {

    public ContextualLoader(Channel chain, CallOptions request, int token) {
        super(chain, request);
    }

    @Override
    protected ContextualLoader build(Channel channel, CallOptions callOptions) {
        return new ContextualLoader(channel, callOptions, 0);
    }
}
