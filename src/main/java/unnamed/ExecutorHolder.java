/*
 * Holds a single-thread executor whose threads come from NamedThreadFactory2, plus mutable state
 * and failure slots, and two shared LoadRetryAction policies that differ only in their first
 * argument, 2 versus 3.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
   public static final LoadRetryAction primaryPolicy = new LoadRetryAction(2, -9223372036854775807L);
   public static final LoadRetryAction secondaryPolicy = new LoadRetryAction(3, -9223372036854775807L);
   public final ExecutorService executor;
   public PendingTask state;
   public IOException failure;

   public ExecutorHolder() {
      int level = AndroidBuild.SDK_INT;
      this.executor = Executors.newSingleThreadExecutor(new NamedThreadFactory2(1));
   }
}
