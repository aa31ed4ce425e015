/*
 * Runnable that, when run, hands a new TaskQueueDrain for its queue to that queue's executor, so
 * the draining happens on the executor.
 */
package unnamed;

public final class ScheduleRunnable2 implements Runnable {
    public final TaskQueue3 scheduler;
    
    public ScheduleRunnable2(final TaskQueue3 scheduler) {
        this.scheduler = scheduler;
    }
    
    @Override
    public final void run() {
        final TaskQueue3 scheduler = this.scheduler;
        scheduler.executor.execute(new TaskQueueDrain(scheduler));
    }
}
