/*
 * Unchecked exception offering message-only, cause-only and message-plus-cause constructors, each
 * passed straight to RuntimeException.
 */
package unnamed;

public class AppRuntimeException extends RuntimeException {

    public AppRuntimeException(String message) {
        super(message);
    }

    public AppRuntimeException(Throwable throwable) {
        super(throwable);
    }

    public AppRuntimeException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
