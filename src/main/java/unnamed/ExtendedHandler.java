/*
 * gRPC blocking stub with no call methods of its own. build() is what the stub base calls to make
 * a copy whenever call options change, and it always uses the two-argument constructor.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;

public final class ExtendedHandler extends AbstractBlockingStub<ExtendedHandler> {
  public ExtendedHandler(Channel chain, CallOptions request) {
    super(chain, request);
  }

  /**
   * Both constructors pass only chain and request to the stub base.
   */
  public ExtendedHandler(Channel chain, CallOptions request, int flags) {
    super(chain, request);
  }

  @Override
  protected ExtendedHandler build(Channel channel, CallOptions callOptions) {
    return new ExtendedHandler(channel, callOptions);
  }
}
