/*
 * Factory for a thread pool that runs at most one task at a time on a thread from the given
 * factory.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory2 {
  public static final int NONE = 0;

  static {
    new ExecutorFactory2();
  }

  private ExecutorFactory2() {
  }

  public static final ThreadPoolExecutor newSingleThreadExecutor(ThreadFactory threadFactory) {
    // With zero core threads and an unbounded queue, at most one worker runs tasks in submission
    // order and exits after 60 idle seconds.
    return new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
  }
}
