package unnamed;

import java.io.IOException;

public final class StreamResetException extends IOException {
   public final StreamErrorCode reason;

   /**
    * The message embeds the reason's text, and the reason is also kept as a field.
    */
   public StreamResetException(StreamErrorCode reason) {
      super("stream was reset: " + reason);
      this.reason = reason;
   }
}
