/*
 * Immutable event that carries a list of filter requests and two timestamps: elapsed real time in
 * nanoseconds and wall-clock time in milliseconds. The superclass receives the id of the first
 * request. Equality, hashing and toString cover the list and both timestamps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InitiatedEvent extends ContextualTask {
   public final List filterRequests;
   public final long elapsedRealTimeNanos;
   public final long currentTimeMillis;

   public InitiatedEvent(List filterRequests, long elapsedRealTimeNanos, long currentTimeMillis) {
      // The superclass value is read from the first request's id, so the list is expected to hold
      // at least one LensSpec.
      super(((LensSpec) FirstElementUtil.first(filterRequests)).id);
      this.filterRequests = filterRequests;
      this.elapsedRealTimeNanos = elapsedRealTimeNanos;
      this.currentTimeMillis = currentTimeMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitiatedEvent)) {
         return false;
      } else {
         InitiatedEvent event = (InitiatedEvent)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise uses List.equals, so two
         // lists with equal elements in the same order match.
         if (!Intrinsics.areEqual(this.filterRequests, event.filterRequests)) {
            return false;
         } else if (this.elapsedRealTimeNanos != event.elapsedRealTimeNanos) {
            return false;
         } else {
            return this.currentTimeMillis == event.currentTimeMillis;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Passes the list hash times 31 and the nanosecond timestamp to LongHash.combine. The
      // millisecond part is added afterwards.
      int result = LongHash.combine(this.filterRequests.hashCode() * 31, this.elapsedRealTimeNanos, 31);
      long millis = this.currentTimeMillis;
      // Folds the long into an int by XOR of its high and low halves. For millis 0x100000002, high
      // 1 XOR low 2 gives 3.
      return (int)(millis ^ millis >>> 32) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Initiated(filterRequests=");
      builder.append(this.filterRequests);
      builder.append(", elapsedRealTimeNanos=");
      builder.append(this.elapsedRealTimeNanos);
      builder.append(", currentTimeMillis=");
      builder.append(this.currentTimeMillis);
      builder.append(')');
      return builder.toString();
   }
}
