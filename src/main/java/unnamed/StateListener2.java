/*
 * A picker result that returns PickResult2.NO_RESULT on every pick. On the first pick only, it
 * also enqueues a ReleaseTask2 aimed at the target balancer on the source balancer's channel
 * scheduler, then drains that scheduler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StateListener2 extends Result7 {
   public final AtomicBoolean called;
   public final AddressBalancer source;
   public final AddressBalancer target;

   public StateListener2(AddressBalancer source, AddressBalancer target) {
      this.called = new AtomicBoolean(false);
      this.source = source;
      this.target = target;
   }

   // schedules the task only on the first pick
   public final PickResult2 pick() {
      // compareAndSet lets exactly one caller win, even when picks race across threads.
      boolean first = this.called.compareAndSet(false, true);
      if (first) {
         RequestScheduler scheduler = this.source.helper.channel.scheduler;
         AddressBalancer target = this.target;
         ReleaseTask2 task = new ReleaseTask2(13);
         task.target = target;
         scheduler.enqueue(task);
         scheduler.drain();
      }

      return PickResult2.NO_RESULT;
   }
}
