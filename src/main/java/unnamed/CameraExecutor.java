/*
 * Runs submitted tasks on a thread pool that starts with one thread and can be resized to the
 * session key count of a camera factory. The lock guards the pool field: resizePool replaces a
 * shut-down pool while holding it, and execute reads the field while holding it, so a submission
 * always uses the pool currently stored. Tasks the pool rejects go to a RejectedTaskHandler.
 */
package unnamed;

import androidx.camera.core.impl.CameraFactory;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class CameraExecutor extends Object implements Executor {
   /**
    * Shared by every instance, so thread numbers keep rising across pools and replacements: the
    * first thread is CameraX-core_camera_0, the next is _1, and so on.
    */
   public static final ThreadFactory threadFactory = new ThreadFactory() {
      public final AtomicInteger counter = new AtomicInteger(0);

      @Override
      public final Thread newThread(Runnable r) {
         Thread thread = new Thread(r);
         Object[] arrayOfObject = new Object[] { this.counter.getAndIncrement() };
         thread.setName(String.format(Locale.US, "CameraX-core_camera_%d", Arrays.copyOf(arrayOfObject, arrayOfObject.length)));
         return thread;
      }
   };
   public final Object lock = new Object();
   public ThreadPoolExecutor threadPool;

   public CameraExecutor() {
      super();
      ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
      executor.setRejectedExecutionHandler(new RejectedTaskHandler(0));
      this.threadPool = executor;
   }

   // Recreates the pool if it was shut down, then sizes it to the number of session keys (at least one).
   public final void resizePool(CameraFactory key) {
      // Throws NullPointerException here on a null factory, before the pool is touched.
      key.getClass();
      ThreadPoolExecutor pool;
      synchronized(this.lock) {
         if (this.threadPool.isShutdown()) {
            ThreadPoolExecutor replacement = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
            replacement.setRejectedExecutionHandler(new RejectedTaskHandler(0));
            this.threadPool = replacement;
         }

         pool = this.threadPool;
      }

      // Zero session keys still yields one thread.
      int poolSize = Math.max(1, key.getSessionKeys().size());
      // The order matters because ThreadPoolExecutor rejects a core size above the maximum and a
      // maximum below the core. When shrinking from 3 to 2, the core is lowered first. When
      // growing from 1 to 4, the maximum is raised first.
      if (poolSize < pool.getCorePoolSize()) {
         pool.setCorePoolSize(poolSize);
         pool.setMaximumPoolSize(poolSize);
      } else {
         pool.setMaximumPoolSize(poolSize);
         pool.setCorePoolSize(poolSize);
      }
   }

   @Override
   public final void execute(Runnable command) {
      command.getClass();
      synchronized(this.lock) {
         this.threadPool.execute(command);
      }
   }
}
