/*
 * tF2 subclass built from a ThreadFactory that adds a lastTimestamp field starting at zero.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryExecutor extends tF2 {

   public long lastTimestamp = 0L;

   public ThreadFactoryExecutor(ThreadFactory threadFactory) {
      super(threadFactory);
   }
}
