/*
 * Runnable that releases the target's resource, unless the target's released flag is already set.
 */
package unnamed;

public final class ReleaseTask implements Runnable {
   public final ExecutorHost target;

   public ReleaseTask(ExecutorHost target) {
      this.target = target;
   }

   @Override
   public final void run() {
      if (!this.target.released) {
         this.target.resource.release();
      }
   }
}
