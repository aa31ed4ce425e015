/*
 * Shared error handler that logs one fixed CDNSelectionManager message; the Throwable's type and
 * message are not included in the log.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

final class ErrorLogConsumer<T> implements Consumer {
    public static final ErrorLogConsumer instance = new ErrorLogConsumer();

    public ErrorLogConsumer() {
    }

    @Override
    public final void accept(Object o) {
        Throwable th = (Throwable) o;
        DbLogger.Companion.getClass();
        DbLogger.Companion.logErrorMessage("CDNSelectionManager", "Error getting network status");
    }
}
