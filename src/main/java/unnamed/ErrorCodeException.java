/*
 * IOException that wraps a causing exception and carries an integer errorCode that callers can
 * read.
 */
package unnamed;

import java.io.IOException;

public final class ErrorCodeException extends IOException {
   public final int errorCode;

   public ErrorCodeException(Exception cause, int errorCode) {
      super(cause);
      this.errorCode = errorCode;
   }
}
