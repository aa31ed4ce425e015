package unnamed;

import java.util.concurrent.Executor;

/**
 * A dispatcher that drains its pending work on an executor, up to a limit that is changed under
 * its lock. {@link ScheduleRunnable} submits the drain, lifts the limit and has the dispatcher
 * reschedule; how it reschedules is the subclass's.
 */
public abstract class Dispatcher2 {
    public final Executor executor;
    public final Runnable drainRunnable;
    public final Object lock = new Object();
    public int limit;

    protected Dispatcher2(Executor executor, Runnable drainRunnable, int limit) {
        this.executor = executor;
        this.drainRunnable = drainRunnable;
        this.limit = limit;
    }

    /** Schedules the next drain; called with {@link #lock} held. */
    public abstract void reschedule();
}
