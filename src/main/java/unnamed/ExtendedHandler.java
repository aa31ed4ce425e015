package unnamed;

import io.grpc.Channel;

public final class ExtendedHandler extends BaseTask6 {
  public ExtendedHandler(Channel chain, Request5 request) {
    super(chain, request);
  }

  /**
   * Both constructors pass only chain and request to BaseTask6.
   */
  public ExtendedHandler(Channel chain, Request5 request, int flags) {
    super(chain, request);
  }
}
