/*
 * Fans a sample notification out to registered listeners by posting a task to each listener's own
 * handler.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventBus2 {
   public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

   public final void dispatchSample(int elapsedMs, long bytes, long bitrate) {
      // Copy-on-write iteration walks a snapshot, so listeners added or removed meanwhile don't
      // change this pass; released entries get no task.
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         HandlerAndListener entry = (HandlerAndListener)iterator.next();
         if(!entry.released) {
            ReleaseTask2 task = new ReleaseTask2(14);
            task.target = entry;
            entry.handler.post(task);
         }
      }

   }
}
