package unnamed;

public final class ExtendedHandler extends BaseTask6 {
  public ExtendedHandler(Chain chain, Request5 request) {
    super(chain, request);
  }

  /**
   * Both constructors pass only chain and request to BaseTask6.
   */
  public ExtendedHandler(Chain chain, Request5 request, int flags) {
    super(chain, request);
  }
}
