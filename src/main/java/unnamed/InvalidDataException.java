/*
 * Checked IOException subtype carrying only a message; handlers catching IOException also receive
 * it.
 */
package unnamed;

import java.io.IOException;

public final class InvalidDataException extends IOException {
    public InvalidDataException(String message) {
        super(message);
    }
}
