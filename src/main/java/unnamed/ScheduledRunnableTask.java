/*
 * Implements a Callable that runs the wrapped runnable on the calling thread and records that
 * thread in runner while it runs. Afterwards it marks itself finished with lazySet and clears
 * runner, even when the runnable throws. A failure is passed to ErrorReporter and then rethrown
 * unchecked.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class ScheduledRunnableTask extends DirectTaskBase implements Callable {
    public ScheduledRunnableTask(Runnable runnable, boolean interruptOnCancel) {
        super(runnable, interruptOnCancel);
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        try {
            FutureTask futureTask = DirectTaskBase.FINISHED;
            this.runner = Thread.currentThread();
            try {
                try {
                    this.runnable.run();
                } finally {
                    // Placing this in finally means the finished marker and the cleared runner are
                    // set before any failure is reported or leaves the method.
                    lazySet(futureTask);
                    this.runner = null;
                }
            } catch (Throwable error) {
                ErrorReporter.reportError(error);
                throw error;
            }
            return null;
        } catch (Throwable failure) {
            // The generic rethrow lets any throwable, checked ones included, pass through a call()
            // that declares nothing.
            throw rethrow(failure);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
