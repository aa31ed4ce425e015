/*
 * Wraps a task so that any failure is logged at SEVERE level through java.util.logging, naming the
 * task, and still reaches whichever thread or executor ran it.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

// Logs any exception thrown by the wrapped task and rethrows it.
public final class LogExceptionRunnable implements Runnable {
    public final Runnable task;
    public static final Logger LOGGER = Logger.getLogger(LogExceptionRunnable.class.getName());

    /**
     * Checks for null when wrapping, so a missing task fails here rather than later on another
     * thread.
     */
    public LogExceptionRunnable(Runnable task) {
        if (task == null) {
            throw new NullPointerException("task");
        }
        this.task = task;
    }

    @Override
    public final void run() {
        Runnable local = this.task;

        try {
            local.run();
        } catch (Throwable e) {
            LOGGER.log(Level.SEVERE, "Exception while executing runnable " + local, e);
            Object token = ThrowableSupport.token;
            // RuntimeExceptions and Errors propagate unchanged. Any other Throwable, which
            // Runnable.run cannot declare, is wrapped in an AssertionError.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (!(e instanceof Error)) {
                throw new AssertionError(e);
            }
            throw (Error) e;
        }
    }

    @Override
    public final String toString() {
        return "LogExceptionRunnable(" + this.task + ")";
    }
}
