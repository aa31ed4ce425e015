/*
 * InternalException subtype built from a message only, which is passed straight to the superclass.
 */
package unnamed;

public final class ValidationException extends InternalException {
    public ValidationException(String message) {
        super(message);
    }
}
