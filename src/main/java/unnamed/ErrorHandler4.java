package unnamed;

/**
 * Receives what a callback threw while a value was handed on.
 */
public interface ErrorHandler4 {
    void onError(Throwable error);
}
