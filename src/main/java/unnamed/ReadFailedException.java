/*
 * Checked IOException subtype carrying only a message for failed reads.
 */
package unnamed;

import java.io.IOException;

public final class ReadFailedException extends IOException {
  public ReadFailedException(String msg) {
    super(msg);
  }
}
