/*
 * Closes the upstream of the given ScheduledDisposer each time it is run.
 */
package unnamed;

public final class TeardownRunnable implements Runnable {
   public final ScheduledDisposer owner;

   public TeardownRunnable(ScheduledDisposer owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.upstream.close();
   }
}
