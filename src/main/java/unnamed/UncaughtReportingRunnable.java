/*
 * Wraps a Runnable so any Throwable it throws is first handed to the current thread's
 * uncaught-exception handler, when one is set, and then rethrown unchanged to the caller.
 */
package unnamed;

final class UncaughtReportingRunnable implements Runnable {
    public final Runnable delegate;

    public UncaughtReportingRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        try {
            this.delegate.run();
        } catch (final Throwable throwable) {
            final Thread currentThread = Thread.currentThread();
            final Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(currentThread, throwable);
            }
            throw throwable;
        }
    }
}
