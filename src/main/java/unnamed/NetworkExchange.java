/*
 * Declares the operations of one HTTP request/response exchange: writing the request head and
 * body, flushing and ending the request, reading response heads, sizing and opening the response
 * body, reaching the connection, and cancelling.
 */
package unnamed;

import java.io.IOException;

public interface NetworkExchange {
   void endRequest();

   void flush();

   ExchangeConnection connection();

   ResponseBodySource openResponseBody(ExchangeResponse response);

   void cancel();

   ResponseHeadBuilder readResponseHead(boolean interim) throws IOException;

   RequestBodySink openRequestBody(ExchangeRequest request, long contentLength);

   void writeRequestHead(ExchangeRequest request) throws IOException;

   long responseBodyLength(ExchangeResponse response);
}
