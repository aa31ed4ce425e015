/*
 * A scheduled callback for a DeadlineTimer that checks whether the timer is still active and
 * whether its deadline has passed. If time remains, it reschedules a ScheduleRunnable2 on the
 * timer's executor for exactly that remainder. Once the deadline is reached, it deactivates the
 * timer and runs its task. pendingFuture is kept pointing at whatever is still outstanding.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class IdleTimerTask implements Runnable {
   public final DeadlineTimer timer;

   public IdleTimerTask(DeadlineTimer timer) {
      this.timer = timer;
   }

   @Override
   public final void run() {
      DeadlineTimer deadlineTimer = this.timer;
      if(!deadlineTimer.active) {
         // The timer was stopped, so only the stored future is dropped and the task does not run.
         deadlineTimer.pendingFuture = null;
      } else {
         TimeUnit unit = TimeUnit.NANOSECONDS;
         // The ticker value is taken as nanoseconds, and converting NANOSECONDS to itself leaves
         // it unchanged.
         long now = unit.convert(deadlineTimer.ticker.read(), unit);
         long remaining = deadlineTimer.deadlineNanos - now;
         // For example, a deadline of 5000 and a now of 3000 leave 2000 ns to wait, while zero or
         // a negative value means the deadline has expired.
         if(remaining > 0L) {
            // Not yet expired: reschedule for the remaining time
            ScheduleRunnable2 reschedule = new ScheduleRunnable2(deadlineTimer);
            deadlineTimer.pendingFuture = deadlineTimer.executor.schedule(reschedule, remaining, unit);
         } else {
            // The timer is marked inactive before task.run, so the task already sees it as
            // stopped.
            deadlineTimer.active = false;
            deadlineTimer.pendingFuture = null;
            deadlineTimer.task.run();
         }

      }
   }
}
