/*
 * Blocking gRPC stub type. build lets the stub base make copies that carry a new channel and new
 * call options.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;

public final class LensSession extends AbstractBlockingStub<LensSession> {
    public LensSession(Channel parent, CallOptions request, int threadPorts) {
        // Hands parent and request straight to the stub base.
        super(parent, request);
    }

    @Override
    protected LensSession build(Channel channel, CallOptions callOptions) {
        // Copies pass 0 for the extra argument, which the constructor does not use.
        return new LensSession(channel, callOptions, 0);
    }
}
