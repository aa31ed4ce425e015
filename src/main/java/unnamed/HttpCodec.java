/*
 * Operations for one HTTP exchange over a connection: build, flush and finish the request body,
 * read headers, open the response body, then cancel or release.
 */
package unnamed;

public interface HttpCodec {
   void cancel();

   void finishRequest();

   void flushRequest();

   RequestBody createRequestBody(HttpRequestSpec request);

   long contentLength(HttpRequestSpec request);

   ResponseHeadersBuilder readResponseHeaders(boolean expectContinue);

   HttpConnection getConnection();

   ResponseBody openResponseBody(HttpResponseSpec response, long length);

   void release(HttpResponseSpec response);
}
