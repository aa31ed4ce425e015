/*
 * Subclass of NullPointerException, so handlers that catch NullPointerException also catch it.
 */
package unnamed;

public class PreconditionException extends NullPointerException {
    public PreconditionException() {
    }
    public PreconditionException(String s) {
        super(s);
    }
}
