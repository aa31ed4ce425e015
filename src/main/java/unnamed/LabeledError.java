/*
 * An error type that only passes its message to BaseError.
 */
package unnamed;

public class LabeledError extends BaseError {
    public LabeledError(String message) {
        super(message);
    }
}
