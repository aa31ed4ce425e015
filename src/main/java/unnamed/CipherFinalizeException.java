/*
 * Unchecked-style cipher exception with a fixed finalisation message that wraps the given
 * exception as its cause.
 */
package unnamed;

public final class CipherFinalizeException extends CipherException {
    public CipherFinalizeException(NoCauseException exception) {
        super("Error finalising cipher", exception);
    }
}
