/*
 * IllegalStateException subtype that only passes its message to the parent.
 */
package unnamed;

public final class UnsupportedStateException
extends IllegalStateException {
    public UnsupportedStateException(String message) {
        super(message);
    }
}
