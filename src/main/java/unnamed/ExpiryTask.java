/*
 * Timer task that, under the pool's lock, removes and recycles every pooled bitmap whose
 * lastUsedNanos is at or before now. Once the pool is empty, it cancels and clears the pool's
 * cleanup timer.
 */
package unnamed;
import kotlin.Unit;

import java.util.Iterator;
import java.util.Timer;
import java.util.TimerTask;

public final class ExpiryTask extends TimerTask {
   public final BitmapPool scheduler;

   public ExpiryTask(BitmapPool scheduler) {
      super();
      this.scheduler = scheduler;
   }

   @Override
   public final void run() {
      BitmapPool scheduler = this.scheduler;
      int flags = BitmapPool.DEFAULT_FLAGS;
      long currentTime = System.nanoTime();
      synchronized(scheduler.pool) {
         Iterator iterator = scheduler.pool.iterator();

         while(iterator.hasNext()) {
            BitmapPool.PooledBitmap promotedBitmap = (BitmapPool.PooledBitmap)iterator.next();
            // lastUsedNanos acts as a deadline. An entry whose stamp equals or precedes
            // System.nanoTime() is evicted; later stamps stay.
            if (currentTime >= promotedBitmap.lastUsedNanos) {
               // Removing through the iterator keeps the loop valid while the pool shrinks.
               iterator.remove();
               promotedBitmap.recycle();
            }
         }

         if (scheduler.pool.isEmpty()) {
            Timer timer = scheduler.cleanupTimer;
            if (timer != null) {
               timer.cancel();
            }

            // Cleared after cancel, so the field never keeps pointing at a cancelled timer.
            scheduler.cleanupTimer = null;
         }

         Unit unit = Unit.INSTANCE;
      }
   }
}
