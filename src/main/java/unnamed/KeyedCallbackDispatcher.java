/*
 * Delivers one result to every callback waiting under a key in PendingCallbacks. While holding the
 * shared lock, it looks up the key's list and removes it, so each waiting list is handled once.
 * The callbacks are then invoked in list order.
 */
package unnamed;
import androidx.core.util.Consumer;

import java.util.ArrayList;

class KeyedCallbackDispatcher implements Consumer {
   public final String key;

   public KeyedCallbackDispatcher(String key) {
      this.key = key;
   }

   @Override
   public final void accept(Object value) {
      PendingCallbacks.Result result = (PendingCallbacks.Result)value;
      ArrayList callbacks;
      int index;
      synchronized(PendingCallbacks.lock) {
         CallbackMap pending = PendingCallbacks.callbacks;
         callbacks = (ArrayList)pending.get(this.key);
         if(callbacks == null) {
            // Nobody is waiting on this key, or the key was already handled, so there is nothing
            // to deliver.
            return;
         }

         pending.remove(this.key);
         index = 0;
      }

      // This loop runs after the lock is released, so arbitrary callback code never runs while the
      // lock is held.
      for(; index < callbacks.size(); index++) {
         ((Consumer)callbacks.get(index)).accept(result);
      }
   }
}
