/*
 * Relays successful completions to the executor as a SuccessDispatch carrying this listener and
 * the result; unsuccessful results produce no dispatch at all.
 */
package unnamed;

import java.util.concurrent.Executor;

final class GuardedExecutorListener implements CompletionListener2 {
   public final Object lock = new Object();
   public final Executor executor;
   public final SuccessListener listener;

   public GuardedExecutorListener(Executor executor, SuccessListener listener) {
      this.executor = executor;
      this.listener = listener;
   }

   // The listener is checked under the lock; dispatch happens on the executor outside it.
   @Override
   public final void onComplete(Notification2 result) {
      // A null listener turns every completion into a no-op.
      if (result.isSuccessful()) {
         synchronized (this.lock) {
            if (this.listener == null) {
               return;
            }
         }
         this.executor.execute(new SuccessDispatch(this, result));
         return;
      }
   }
}
