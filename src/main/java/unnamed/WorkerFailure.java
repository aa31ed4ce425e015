package unnamed;

/**
 * The error that stopped a worker thread, with the thread's name and stack trace as message.
 */
public final class WorkerFailure extends RuntimeException {
    public WorkerFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
