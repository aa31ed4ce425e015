/*
 * Keeps requests in two sets, one weakly keyed and one holding strong pending references, plus a
 * paused flag that toString shows. removeRequest takes a request out of both sets and clears it if
 * it was in either.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public class RequestTracker {
   public boolean isPaused;
   /**
    * Backed by a WeakHashMap, so a request held only here can be garbage collected and drop out of
    * this set.
    */
   public final Set requests = Collections.newSetFromMap(new WeakHashMap());
   public final HashSet pendingRequests = new HashSet();

   public final boolean removeRequest(PlaybackControl request) {
      boolean removed = true;
      // A null request counts as removed: it returns true without touching either set.
      if (request == null) {
         return true;
      } else {
         boolean removedFromRequests = this.requests.remove(request);
         // The pending removal always runs, even when the request was already found in requests. A
         // request found only in pending still returns true and is cleared.
         if (!this.pendingRequests.remove(request) && !removedFromRequests) {
            removed = false;
         }

         if (removed) {
            request.clear();
         }

         return removed;
      }
   }

   @Override
   public final String toString() {
      // The count covers only the weak set, not pending; for example "…{numRequests=2,
      // isPaused=false}".
      return StringBuilders.finish(
         new StringBuilder().append(super.toString()).append("{numRequests=").append(this.requests.size()).append(", isPaused="),
         this.isPaused,
         "}"
      );
   }
}
