/*
 * Creates threads named with the prefix field at priority 10, which is Thread.MAX_PRIORITY; a null
 * prefix makes the Thread constructor throw.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory6 implements ThreadFactory {
   public String prefix;

   public final Thread newThread(Runnable runnable) {
      Thread thread = new Thread(runnable, this.prefix);
      thread.setPriority(10);
      return thread;
   }
}
