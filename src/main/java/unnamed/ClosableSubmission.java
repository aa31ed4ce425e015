/*
 * Closes a submitted job at most once. The first close clears the pool's pending future if it
 * still matches this submission's future. It then hands the future, both callbacks and the state
 * to the pool's executor as a new task.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ClosableSubmission implements Closeable {
   public AtomicBoolean closed;
   public CameraSurfaceController pool;
   public Future future;
   public CallbackHolder firstCallback;
   public CallbackHolder secondCallback;
   public FieldHolder state;

   @Override
   public void close() {
      // Only the first caller passes, so later calls do nothing.
      if (this.closed.compareAndSet(false, true)) {
         CameraSurfaceController pool = this.pool;
         AtomicReference atomicRef = pool.bindFuture;
         Future future = this.future;

         // Clear the pending future only if it is still the one this submission owns
         do {
            if (atomicRef.compareAndSet(future, null)) {
               break;
            }
         } while(atomicRef.get() == future);

         BackgroundTask task = new BackgroundTask(2);
         task.input = pool;
         task.listener = future;
         task.payload = this.firstCallback;
         task.owner = this.secondCallback;
         task.extra = this.state;
         pool.executor.submit(task);
      }
   }
}
