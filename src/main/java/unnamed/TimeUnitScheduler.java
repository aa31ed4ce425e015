/*
 * Abstract Disposable3 that schedules a Runnable with a TimeUnit; scheduleNow simply passes
 * NANOSECONDS.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class TimeUnitScheduler implements Disposable3 {

   public abstract Disposable3 schedule(Runnable task, TimeUnit unit);

   public Disposable3 scheduleNow(Runnable task) {
      return this.schedule(task, TimeUnit.NANOSECONDS);
   }
}
