/*
 * Holds a scheduler created once at class load. The field is volatile, so a later replacement is
 * seen by all threads.
 */
package unnamed;

public abstract class SchedulerHolder3 {
   public static volatile ExecutorSchedulerAdapter scheduler = SchedulerFactory.create();
}
