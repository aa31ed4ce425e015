/*
 * Throwable that skips stack capture by returning itself from fillInStackTrace, so creating one is
 * cheap.
 */
package unnamed;

final class SilentException extends Throwable {
    public SilentException(String message) {
        super(message);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
