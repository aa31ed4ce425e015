/*
 * Schedules runnables on an Android Handler. Each call wraps the runnable in a ScheduledRunnable,
 * posts it as an asynchronous Message after the delay converted to milliseconds, and returns the
 * wrapper as the handle. createWorker returns a HandlerScheduler2 on the same handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

public final class HandlerScheduler3 extends Executor2 {
    public final Handler handler;

    public HandlerScheduler3(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final Scheduler2 createWorker() {
        return new HandlerScheduler2(handler);
    }

    @Override
    public final ClosableResource schedule(Runnable run, long delay, TimeUnit unit) {
        if (run == null) {
            throw new NullPointerException("run == null");
        }
        if (unit == null) {
            throw new NullPointerException("unit == null");
        }
        ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
        Message message = Message.obtain(handler, scheduled);
        // Asynchronous messages are not held back by synchronization barriers in the Looper's
        // queue.
        ApiCompat.setAsynchronousCompat(message);
        handler.sendMessageDelayed(message, unit.toMillis(delay));

        return scheduled;
    }
}
