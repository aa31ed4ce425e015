/*
 * Scheduled action that runs with zero delay and makes its owner flush immediately.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class DelayedAction extends ScheduledAction2 {
   public final DelayedOwner owner;

   public DelayedAction(DelayedOwner owner, Scheduler scheduler) {
      super(scheduler);
      this.owner = owner;
   }

   @Override
   public final long getDelayMillis() {
      return 0L;
   }

   @Override
   public final void execute() {
      DelayedOwner owner = this.owner;
      // The scheduled flag is cleared before flushing, so the owner reads as unscheduled while
      // flushNow runs.
      owner.setScheduled(false);
      DelayedOwner.flushNow(owner);
   }
}
