/*
 * Error consumer that logs any throwable raised while notifying sealed file queue observers. It
 * writes through the shared EagerUploadLoggers logger, after a fixed message prefix.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

final class SealedQueueErrorLogger<T> implements Consumer {
    public static final SealedQueueErrorLogger INSTANCE = new SealedQueueErrorLogger<>();

    public SealedQueueErrorLogger() {
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Logger2 dbLogger = EagerUploadLoggers.logger;
        // String concatenation uses the throwable's toString, so the log gets its class and
        // message but not the stack trace.
        String message = "Error with notifying sealed file queue observers: " + th;
        if (message != null) {
            dbLogger.delegate.logErrorMessage(message);
        }
    }
}
