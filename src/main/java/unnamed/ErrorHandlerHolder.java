package unnamed;

/**
 * Holds the handler that decides for each error (ActionDispatcher3 case 14) whether it is handled.
 */
public final class ErrorHandlerHolder {
    /** Answers Boolean.TRUE for an error it handled. */
    public interface Handler {
        Object handle(Throwable error);
    }

    public final Handler handler;

    public ErrorHandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
