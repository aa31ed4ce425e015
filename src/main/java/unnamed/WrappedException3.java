/*
 * Forwards only the cause, together with 0, to ThrowableHolder; the message argument is not passed
 * on.
 */
package unnamed;

public final class WrappedException3 extends ThrowableHolder {
    public WrappedException3(String message, Throwable cause) {
        super(cause, 0);
    }
}
