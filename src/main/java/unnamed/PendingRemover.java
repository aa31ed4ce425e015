/*
 * Callable that removes and returns the set of pending callbacks registered under a lens request's
 * id. It empties that key in the store's subscription registry, so a second call for the same id
 * returns an empty set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.collections.SetsKt;

public final class PendingRemover implements Callable {
   public final DefaultFilterApplicator4 store;
   public final LensSpec request;

   public PendingRemover(DefaultFilterApplicator4 store, LensSpec request) {
      this.store = store;
      this.request = request;
   }

   @Override
   public final Object call() {
      SubscriptionRegistry app = this.store.pendingCallbacks;
      String keys = this.request.id.value;
      Set found;
      // The removal runs under the registry's monitor, so it does not interleave with other code
      // that synchronizes on the same registry.
      synchronized(app) {
         // A null id fails here, before the map is touched.
         Intrinsics.checkNotNull(keys, "key");
         found = (Set)app.subscriptions.remove(keys);
      }

      Object result;
      // A key with no entry yields SetsKt.emptySet(), never null.
      if(found == null) {
         result = SetsKt.emptySet();
      } else {
         result = found;
      }

      return result;
   }
}
