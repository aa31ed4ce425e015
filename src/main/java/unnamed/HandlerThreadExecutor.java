/*
 * Runs each task by posting it to a new Handler bound to the looper of the HandlerThread that
 * ThreadHandlers.handlerThreadSupplier returns on each call.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

final class HandlerThreadExecutor implements Executor {
   public static final HandlerThreadExecutor INSTANCE = new HandlerThreadExecutor();

   public HandlerThreadExecutor() {
   }

   @Override
   public final void execute(Runnable runnable) {
      (new Handler(((HandlerThread)ThreadHandlers.handlerThreadSupplier.get()).getLooper())).post(runnable);
   }
}
