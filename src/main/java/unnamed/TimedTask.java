/*
 * Runnable base that records wall-clock and elapsed-realtime start times at construction. When
 * run, it calls execute unless the request was cancelled. Exceptions from execute go to the
 * request's onError with the logErrors flag; Errors propagate.
 */
package unnamed;

import android.os.SystemClock;

abstract class TimedTask implements Runnable {
    public final RequestState request;
    public final long startTimeMillis;
    public final long startMillis;
    public final boolean logErrors;

    public TimedTask(RequestState request, boolean logErrors) {
        this.request = request;
        this.startTimeMillis = System.currentTimeMillis();
        this.startMillis = SystemClock.elapsedRealtime();
        this.logErrors = logErrors;
    }

    public abstract void execute();

    @Override // java.lang.Runnable
    public final void run() {
        RequestState request = this.request;
        // Cancellation is checked when the task runs, not when it is created.
        if (request.cancelled) {
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            request.onError(false, this.logErrors, e);
        }
    }
}
