/*
 * IOException subtype that carries only a message and no cause.
 */
package unnamed;

import java.io.IOException;

public final class SerializationException extends IOException {
    public SerializationException(String message) {
        super(message);
    }
}
