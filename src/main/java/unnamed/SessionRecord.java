/*
 * Carries one session's UUID and four millisecond values, and passes them to a status listener's
 * onStats when handleStart runs.
 */
package unnamed;

import java.util.UUID;

class SessionRecord extends LifecycleEvent2 {
   public final UUID sessionUuid;
   public final Long startMillis;
   public final Long endMillis;
   public final Long durationMillis;
   public final Long offsetMillis;

   public SessionRecord(UUID sessionUuid, Long startMillis, Long endMillis, Long durationMillis, Long offsetMillis) {
      super();
      this.sessionUuid = sessionUuid;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.durationMillis = durationMillis;
      this.offsetMillis = offsetMillis;
   }

   @Override
   public final void handleStart(SessionCallbacks2.StatusListener listener) {
      // Each Long is unboxed here, so all four must be non-null by then or a NullPointerException
      // is thrown.
      long start = this.startMillis;
      long end = this.endMillis;
      long duration = this.durationMillis;
      long offset = this.offsetMillis;

      listener.onStats(this.sessionUuid, start, end, duration, offset);
   }
}
