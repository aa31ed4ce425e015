/*
 * CodedException carrying a message with code 0, where getMessage returns the string passed to the
 * constructor.
 */
package unnamed;

public final class ExceptionWithMessage extends CodedException {
    public final String message;

    public ExceptionWithMessage(String str) {
        // The same string goes to the base class and to the field that getMessage reads.
        super(str, 0);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
