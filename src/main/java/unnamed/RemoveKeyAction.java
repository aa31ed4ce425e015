/*
 * Removes one key from TypefaceLoader's shared pendingLoads map when run as an RxJava Action.
 */
package unnamed;
import kotlin.Unit;

import android.util.SparseArray;

import io.reactivex.rxjava3.functions.Action;

final class RemoveKeyAction implements Action {
   public final int key;

   public RemoveKeyAction(int key) {
      this.key = key;
   }

   @Override
   public final void run() {
      SparseArray entries = TypefaceLoader.pendingLoads;
      int key = this.key;
      // SparseArray does no locking of its own, so the removal synchronizes on the shared map
      // object.
      synchronized (entries) {
         entries.remove(key);
         Unit unit = Unit.INSTANCE;
      }
   }
}
