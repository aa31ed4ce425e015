package unnamed;

/**
 * Signals that running work was cancelled, with a message.
 */
public class BaseCancellationException extends java.util.concurrent.CancellationException {
    public BaseCancellationException(String message) {
        super(message);
    }
}
