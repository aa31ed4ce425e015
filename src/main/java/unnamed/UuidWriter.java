/*
 * LifecycleEvent2 carrying a UUID; on handleEnd it reports that UUID to the listener's
 * onCancelled.
 */
package unnamed;

import java.util.UUID;

class UuidWriter extends LifecycleEvent2 {
   public final UUID uuid;

   public UuidWriter(UUID uuid) {
      super();
      this.uuid = uuid;
   }

   @Override
   public final void handleEnd(SessionCallbacks2.ProgressListener listener) {
      listener.onCancelled(this.uuid);
   }
}
