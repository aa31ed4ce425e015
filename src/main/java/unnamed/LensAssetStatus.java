/*
 * Gson-mapped job status with an optional reason string, either of which may be null. It has
 * Kotlin-style value equality, hashing and toString. The mask constructor backs the no-arg one by
 * nulling whichever fields its bits select.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class LensAssetStatus {
   @SerializedName("status")
   private final JobStatus status;
   @SerializedName("reason")
   private final String reason;

   public LensAssetStatus() {
      // Mask 3 sets both bits, so status and reason both become null.
      this(null, null, 3, null);
   }

   public final JobStatus getStatus() {
      return this.status;
   }

   public final String getReason() {
      return this.reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LensAssetStatus)) {
         return false;
      } else {
         LensAssetStatus that = (LensAssetStatus)other;
         if (this.status != that.status) {
            return false;
         } else {
            // Intrinsics.areEqual treats two null reasons as equal.
            return Intrinsics.areEqual(this.reason, that.reason);
         }
      }
   }

   @Override
   public final int hashCode() {
      JobStatus status = this.status;
      int reasonHash = 0;
      int statusHash;
      if (status == null) {
         statusHash = 0;
      } else {
         statusHash = status.hashCode();
      }

      // Null fields hash as 0; for a null status and the reason "a", the result is 0 * 31 + 97 =
      // 97.
      int result = statusHash * 31;
      String reason = this.reason;
      if (reason != null) {
         reasonHash = reason.hashCode();
      }

      return result + reasonHash;
   }

   @Override
   public final String toString() {
      JobStatus status = this.status;
      String reason = this.reason;
      StringBuilder builder = new StringBuilder("LensAssetStatus(status=");
      builder.append(status);
      builder.append(", reason=");
      builder.append(reason);
      builder.append(")");
      return builder.toString();
   }

   public LensAssetStatus(JobStatus status, String reason) {
      this.status = status;
      this.reason = reason;
   }

   public LensAssetStatus(JobStatus status, String reason, int mask, DefaultConstructorMarker marker) {
      // Bit 1 replaces status with null and bit 2 replaces reason; with mask 0 both arguments pass
      // through.
      this((mask & 1) != 0 ? null : status, (mask & 2) != 0 ? null : reason);
   }
}
