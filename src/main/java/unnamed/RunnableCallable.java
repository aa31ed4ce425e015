/*
 * Adapts a Runnable to a Callable whose call runs the task and always yields null.
 */
package unnamed;

import java.util.concurrent.Callable;

class RunnableCallable implements Callable {
   public final Runnable task;

   public RunnableCallable(TaskExecutor executor, Runnable task) {
      super();
      this.task = task;
   }

   @Override
   public final Object call() {
      this.task.run();
      return null;
   }
}
