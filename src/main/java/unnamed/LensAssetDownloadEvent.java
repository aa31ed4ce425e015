/*
 * Immutable event record for one lens asset download: asset id, latency in seconds, size in bytes,
 * whether it was automatic, and a timestamp. getTimestamp exposes the timestamp to the
 * event-source base. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensAssetDownloadEvent extends AbstractEventSource2 {
   public final String assetId;
   public final double latencySeconds;
   public final long sizeBytes;
   public final boolean automatic;
   public final long timestamp;

   @Override
   public final long getTimestamp() {
      return timestamp;
   }

   public LensAssetDownloadEvent(String assetId, double latencySeconds, long sizeBytes, boolean automatic, long timestamp) {
      super();
      // Fails fast on a null asset id before any field is assigned, so hashCode can call
      // assetId.hashCode without a guard.
      Intrinsics.checkNotNull(assetId, "assetId");
      this.assetId = assetId;
      this.latencySeconds = latencySeconds;
      this.sizeBytes = sizeBytes;
      this.automatic = automatic;
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      else if (!(other instanceof LensAssetDownloadEvent)) return false;
      else {
         LensAssetDownloadEvent event = (LensAssetDownloadEvent)other;
         if (!Intrinsics.areEqual(this.assetId, event.assetId)) return false;
         else if (Double.compare(latencySeconds, event.latencySeconds) != 0) return false;
         else if (sizeBytes != event.sizeBytes) return false;
         else if (automatic != event.automatic) return false;
         return timestamp == event.timestamp;
      }
   }

   @Override
   public final int hashCode() {
      // Chains the field hashes in declaration order through the helper combiners, seeded with the
      // asset id hash times 31.
      int result = BooleanHash.combine(LongHash.combine(DoubleHash.combine(assetId.hashCode() * 31, latencySeconds), sizeBytes, 31), automatic);
      long timestamp = this.timestamp;
      // Folds the long timestamp to an int by XOR-ing its high and low halves. For example, 2^32 +
      // 5 gives 1 ^ 5 = 4.
      return (int)(timestamp ^ timestamp >>> 32) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("LensAssetDownload(assetId=");
      builder.append(assetId);
      builder.append(", latencySeconds=");
      builder.append(latencySeconds);
      builder.append(", sizeBytes=");
      builder.append(sizeBytes);
      builder.append(", automatic=");
      builder.append(automatic);
      builder.append(", timestamp=");
      builder.append(timestamp);
      builder.append(')');
      return builder.toString();
   }
}
