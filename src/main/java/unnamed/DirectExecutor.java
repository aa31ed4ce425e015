/*
 * Executor that runs each task synchronously on the calling thread, so execute returns only when
 * the task is done.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
   public static volatile DirectExecutor instance;
   public static final DirectExecutor INSTANCE = new DirectExecutor();

   public DirectExecutor() {
   }

   @Override
   public final void execute(Runnable runnable) {
      // Any exception from the task propagates directly to the caller of execute.
      runnable.run();
   }
}
