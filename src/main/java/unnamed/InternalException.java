/*
 * Unchecked exception carrying only a message, with no cause or extra fields.
 */
package unnamed;

public class InternalException extends RuntimeException {
    public InternalException(String str) {
        super(str);
    }
}
