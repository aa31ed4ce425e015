/*
 * Contract for handlers that take a request state through processing, with a response, a
 * downloader and a completion listener, to a handled response, an error text or a cancel.
 */
package unnamed;

public interface RequestHandler<Req extends RequestContext> {

   public RequestState clone(RequestState req);

   public RequestState wrap(RequestState req);

   public void process(RequestState req, ResponseData response, Downloader downloader, CompletionListener listener);

   public void handleResponse(RequestState req, ResponseData response);

   public void reportError(RequestState req, String text);

   public void cancel(RequestState req);

   /** Hands a tracked request, under its id, to the chain. */
   public void dispatch(Req request, String requestId);
}
