/*
 * A factory that creates a RequestHandler2 for a RequestConfig4 request and a Listener3 callback.
 */
package unnamed;

public interface RequestFactory<Req extends RequestConfig4> {

	RequestHandler2 createCall(RequestConfig4 request, Listener3 callback);

}
