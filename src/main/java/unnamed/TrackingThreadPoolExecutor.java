/*
 * ThreadPoolExecutor that counts keep-alive in seconds and wraps each task passed to execute in a
 * TrackedRunnable before handing it to the pool. The first constructor fills in default values
 * chosen by bit flags and then calls the second.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TrackingThreadPoolExecutor extends ThreadPoolExecutor {
   public TrackingThreadPoolExecutor(int corePoolSize, int maximumPoolSize, ThreadFactory threadFactory, long keepAliveTime, BlockingQueue<Runnable> queue, int flags, Constants6 $constructor_marker) {
      // Bit 8 replaces keepAliveTime with 60 seconds and bit 16 replaces the queue with an
      // unbounded LinkedBlockingQueue; e.g. flags 24 applies both, while flags 0 keeps the values
      // passed in.
      this(corePoolSize, maximumPoolSize, threadFactory, (flags & 8) != 0 ? 60L : keepAliveTime, (flags & 16) != 0 ? new LinkedBlockingQueue() : queue);
   }

   public TrackingThreadPoolExecutor(int corePoolSize, int maximumPoolSize, ThreadFactory threadFactory, long keepAliveTime, BlockingQueue<Runnable> queue) {
      super(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.SECONDS, queue, threadFactory);
   }

   @Override
   public final void afterExecute(Runnable r, Throwable t) {
      super.afterExecute(r, t);
      TraceRegistry.INSTANCE.getClass();
      TraceRegistry traceRegistry = TraceRegistry.INSTANCE;
   }

   @Override
   public final void execute(Runnable runnable) {
      // Because the wrapping happens here, afterExecute receives the TrackedRunnable, not the
      // caller's runnable.
      super.execute(new TrackedRunnable(runnable));
   }
}
