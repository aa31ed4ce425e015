/*
 * Moves events, results and errors onto a Handler's thread. Each dispatch method posts a new
 * runnable that carries this dispatcher and the payload. With a null handler, every dispatch
 * method drops its payload without notice.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

public final class EventDispatcher2
{
    public final Handler handler;
    public final DispatchListener listener;

    public EventDispatcher2(final Handler handler, final DispatchListener listener) {
        this.handler = handler;
        this.listener = listener;
    }

    public final void dispatchEvent(final Object o) {
        final Handler handler = this.handler;
        if (handler != null) {
            // The timestamp is taken before posting, so it records when the event was dispatched,
            // not when the handler runs it.
            final long elapsedRealtime = SystemClock.elapsedRealtime();
            final TimedEventRunnable runnable = new TimedEventRunnable();
            runnable.dispatcher = this;
            runnable.event = o;
            runnable.timestamp = elapsedRealtime;
            handler.post(runnable);
        }
    }
    public final void dispatchResult(final ResultEntry entry) {
        synchronized (entry) {}
        final Handler handler = this.handler;
        if (handler != null) {
            final ResultRunnable runnable = new ResultRunnable(0);
            runnable.dispatcher = this;
            runnable.result = entry;
            handler.post(runnable);
        }
    }
    public final void dispatchError(final DispatchState state) {
        final Handler handler = this.handler;
        if (handler != null) {
            final TaskRunnable runnable = new TaskRunnable(4);
            runnable.state = this;
            runnable.payload = state;
            handler.post(runnable);
        }
    }
}
