/*
 * BaseException subtype built from a message, a message with its ParseException cause, or another
 * exception.
 */
package unnamed;

import java.text.ParseException;

public final class ParseFailureException extends BaseException {
    public ParseFailureException (String str) {
        super (str);
    }

    public ParseFailureException (String str, ParseException parseException) {
        super (str, parseException);
    }

    public ParseFailureException (Exception exc) {
        super (exc);
    }
}
