/*
 * Runnable that flushes its owner's host when it runs.
 */
package unnamed;

public final class DelayedFlushTask implements Runnable {
   public final FlushOwner owner;

   public DelayedFlushTask(FlushOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      ClosableFlushHost host = this.owner.host;
      // Once the host is closed, running the task does nothing.
      if (!host.closed) {
         host.flusher.flush();
      }
   }
}
