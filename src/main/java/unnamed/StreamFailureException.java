/*
 * An IOException subtype that carries only a message, so callers can catch it apart from other I/O
 * errors.
 */
package unnamed;

import java.io.IOException;

public final class StreamFailureException
extends IOException {
    public StreamFailureException(String message) {
        super(message);
    }
}
