/*
 * Makes close run the subclass's run at most once. The first close wins an atomic flag, then runs
 * run inline on the main thread or schedules it on the main scheduler. Every later close returns
 * at once.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class OnceRunnable implements ClosableResource {

    public final AtomicBoolean started = new AtomicBoolean();

    @Override
    public final void close() {
        if (!started.compareAndSet(false, true)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run();
        } else {
            Executor2 executor2 = SchedulerHolder.main;
            // The flag is already set at this point, so if no main scheduler is installed the
            // exception propagates and run never happens.
            if (executor2 == null) throw new NullPointerException("scheduler == null");
            ReleaseTask2 releaseTask2 = new ReleaseTask2(22);
            releaseTask2.target = this;
            executor2.schedule(releaseTask2);
        }
    }

    @Override
    public final boolean isClosed() {
        // True as soon as close begins, even before a scheduled run has executed.
        return started.get();
    }

    public abstract void run();
}
