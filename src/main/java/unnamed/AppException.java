/*
 * Checked exception that carries a message together with the cause behind it.
 */
package unnamed;

public class AppException extends Exception {
    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
