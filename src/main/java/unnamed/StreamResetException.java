/*
 * IOException that carries the okhttp HTTP/2 ErrorCode of a reset stream and names it in its
 * message.
 */
package unnamed;
import okhttp3.internal.http2.ErrorCode;

import java.io.IOException;

public final class StreamResetException extends IOException {
   public final ErrorCode reason;

   public StreamResetException(ErrorCode reason) {
      super("stream was reset: " + reason);
      this.reason = reason;
   }
}
