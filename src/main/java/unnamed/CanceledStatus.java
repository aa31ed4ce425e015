/*
 * A ResponseException built with the fixed message "Canceled" and constant zero and false
 * arguments.
 */
package unnamed;

public final class CanceledStatus extends ResponseException {

    public CanceledStatus() {
        super("Canceled", 0, 0, Boolean.valueOf(false), 0);
    }
}
