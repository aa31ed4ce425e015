/*
 * Self-rescheduling periodic runnable: each run executes the task, then, unless futureRef has been
 * disposed, works out the next due time and schedules itself again, putting the new handle into
 * futureRef. Due times stay on a fixed grid counted from phaseOffset, and the grid is rebuilt from
 * the current time when the clock jumps outside the tolerance.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class RepeatingTask implements Runnable {

    public long lastRunTime;
    public long phaseOffset;
    public long skippedPeriods;
    public final Scheduler2 scheduler;
    public final Runnable task;
    public final SequentialDisposable futureRef;
    public final long periodNanos;

    public RepeatingTask(Scheduler2 scheduler, long startTime, Runnable task, long initialDelay, SequentialDisposable futureRef, long periodNanos) {
        this.scheduler = scheduler;
        this.task = task;
        this.futureRef = futureRef;
        this.periodNanos = periodNanos;
        this.lastRunTime = initialDelay;
        this.phaseOffset = startTime;
    }

    @Override
    public final void run() {
        // The task runs before the disposal check, so a run already started finishes even if
        // futureRef was disposed meanwhile.
        this.task.run();
        if (!DisposableHelper2.isDisposed((Subscription) this.futureRef.get())) {
            long until;
            TimeUnit bPeriodUnit = TimeUnit.NANOSECONDS;
            Scheduler2 scheduler = this.scheduler;
            long now;
            // now is in nanoseconds either way; with wall-clock time the millisecond reading is
            // scaled up to nanoseconds.
            if (!Subject2.useNanoTime) {
                now = bPeriodUnit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
            } else {
                now = bPeriodUnit.convert(System.nanoTime(), bPeriodUnit);
            }
            // Counts as a jump when now is more than the tolerance before the last run, or at
            // least one period plus the tolerance after it.
            if (now + Subject2.tolerance < this.lastRunTime || now >= (this.lastRunTime + this.periodNanos) + Subject2.tolerance) {
                // the clock moved outside the tolerance: restart the schedule from now
                this.skippedPeriods++;
                until = now + this.periodNanos;
                // phaseOffset is moved so that the grid formula still holds: with now 1000, period
                // 100 and the count becoming 4, until is 1100 and the offset 700, and 700 + 4 ×
                // 100 = 1100.
                this.phaseOffset = until - (this.periodNanos * this.skippedPeriods);
            } else {
                this.skippedPeriods++;
                // Normal case: the nth run is due at phaseOffset + n × period, so offset 0, period
                // 100 and count 3 give 300.
                until = this.phaseOffset + (this.periodNanos * this.skippedPeriods);
            }
            this.lastRunTime = now;
            // The delay passed to the scheduler is until minus now, and replace swaps the new
            // handle into futureRef in place of the previous one.
            DisposableHelper2.replace(this.futureRef, scheduler.schedule(this, until - now, bPeriodUnit));
        }
    }
}
