package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
   public static final MainThreadExecutor INSTANCE = new MainThreadExecutor();

   public MainThreadExecutor() {
   }

   /**
    * Always posts, so the task runs later even when called on the main thread.
    */
   @Override
   public final void execute(Runnable runnable) {
      (new Handler(Looper.getMainLooper())).post(runnable);
   }
}
