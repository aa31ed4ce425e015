/*
 * Flushes the owner's batcher each time it runs, on whichever thread executes it.
 */
package unnamed;

public final class FlushRunnable3 implements Runnable {
   public final BatchOwner owner;

   public FlushRunnable3(BatchOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.batcher.flush();
   }
}
