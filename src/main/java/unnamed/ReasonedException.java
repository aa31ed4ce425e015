/*
 * Unchecked base exception that keeps the wrapped exception as its cause and carries an
 * ErrorReport in reason.
 */
package unnamed;

public abstract class ReasonedException extends RuntimeException {
    public final ErrorReport reason;

    public ReasonedException(Exception exc, ErrorReport errorReport) {
        super(exc);
        this.reason = errorReport;
    }
}
