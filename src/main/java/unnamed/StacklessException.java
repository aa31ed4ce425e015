/*
 * Throwable with a fixed message that skips stack capture by returning itself from
 * fillInStackTrace.
 */
package unnamed;

public final class StacklessException extends Throwable {
    public StacklessException() {
        super("No further exceptions");
    }

    @Override
    public final Throwable fillInStackTrace() {
        return this;
    }
}
