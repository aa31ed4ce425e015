/*
 * Abstract gRPC client stub base that passes its channel and call options straight to
 * AbstractStub.
 */
package unnamed;

import io.grpc.Channel;

public abstract class BaseTask6 extends io.grpc.stub.AbstractStub {
    public BaseTask6(Channel chain, io.grpc.CallOptions request) {
        super(chain, request);
    }
}
