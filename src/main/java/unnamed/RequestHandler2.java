/*
 * Handler that processes a request through a transformer context and can be cancelled.
 */
package unnamed;

public interface RequestHandler2<Req extends RequestContext> {
  void handle(RequestTransformer context);

  void cancel();
}
