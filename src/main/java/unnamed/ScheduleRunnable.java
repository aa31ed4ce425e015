/*
 * Hands the dispatcher's drain runnable to its executor. Then, holding the dispatcher's lock, it
 * raises limit to Integer.MAX_VALUE and calls reschedule. The getClass calls only fail fast with
 * NullPointerException when owner is null.
 */
package unnamed;

public final class ScheduleRunnable implements Runnable {
    public final Dispatcher2 owner;

    public ScheduleRunnable(Dispatcher2 dispatcher) {
        this.owner = dispatcher;
    }

    @Override
    public final void run() {
        this.owner.getClass();
        Dispatcher2 dispatcher = this.owner;
        dispatcher.executor.execute(dispatcher.drainRunnable);
        synchronized (this.owner.lock) {
            Dispatcher2 locked = this.owner;
            locked.limit = Integer.MAX_VALUE;
            locked.reschedule();
        }
        this.owner.getClass();
    }
}
