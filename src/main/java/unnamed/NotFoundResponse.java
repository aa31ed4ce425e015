/*
 * Fixed 404 response for a request. It returns the message "UriHandler not found", an empty body,
 * an empty content type and the shared Headers.B as headers.
 */
package unnamed;

import java.util.Map;

public final class NotFoundResponse extends TrackInfo {
   public final String message;
   public final byte[] body;
   public final Headers headers;
   public final String contentType;

   public NotFoundResponse(LensRequest request) {
      // The request and status 404 go to TrackInfo.
      super(request, 404);
      this.message = "UriHandler not found";
      this.body = EmptyBytes.EMPTY;
      this.headers = Headers.B;
      this.contentType = "";
   }

   @Override
   public final String contentType() {
      return this.contentType;
   }

   @Override
   public final byte[] body() {
      return this.body;
   }

   @Override
   public final String message() {
      return this.message;
   }

   @Override
   public final Map headers() {
      return this.headers;
   }
}
