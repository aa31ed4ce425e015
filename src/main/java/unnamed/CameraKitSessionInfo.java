/*
 * Immutable diagnostics record of one session: an identifier, a user agent, a token, an optional
 * vendor id and a long timestamp, which getTimestamp exposes. equals compares all five fields, and
 * hashCode folds in the same five so that equal records hash alike. Only appVendorId is
 * null-checked when hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CameraKitSessionInfo extends DiagnosticsRecord {
   public final String sessionId;
   public final String userAgent;
   public final String apiToken;
   public final String appVendorId;
   public final long timestamp;

   public CameraKitSessionInfo(String sessionId, String userAgent, String apiToken, String appVendorId, long timestamp) {
      super();
      this.sessionId = sessionId;
      this.userAgent = userAgent;
      this.apiToken = apiToken;
      this.appVendorId = appVendorId;
      this.timestamp = timestamp;
   }

   @Override
   public final String toString() {
      StringBuilder var10000 = new StringBuilder("CameraKitInfo(sessionId=");
      var10000.append(this.sessionId).append(", userAgent=").append(this.userAgent).append(", apiToken=").append(this.apiToken).append(", appVendorId=").append(this.appVendorId).append(", timestamp=");
      return FloatHashing.appendLongAndFinish(var10000, this.timestamp, ')');
   }

   @Override
   public final int hashCode() {
      int var1 = HashCodes.mix(HashCodes.mix(this.sessionId.hashCode() * 31, this.userAgent), this.apiToken);
      String var2 = this.appVendorId;
      int var3;
      if (var2 == null) {
         var3 = 0;
      } else {
         var3 = var2.hashCode();
      }

      // A null vendor id adds 0, and then the running hash is multiplied by 31 before the
      // timestamp is added.
      var1 = (var1 + var3) * 31;
      long timestamp = this.timestamp;
      // The long is folded into an int by XORing its high 32 bits into its low 32. For example,
      // 2^32 + 5 yields 1 ^ 5 = 4.
      return (int) (timestamp ^ timestamp >>> 32) + var1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CameraKitSessionInfo)) {
         return false;
      } else {
         CameraKitSessionInfo var2 = (CameraKitSessionInfo)other;
         // Intrinsics.areEqual treats two nulls as equal, so records that both lack a vendor id
         // still match.
         if (!Intrinsics.areEqual(this.sessionId, var2.sessionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userAgent, var2.userAgent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.apiToken, var2.apiToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appVendorId, var2.appVendorId)) {
            return false;
         } else {
            return this.timestamp == var2.timestamp;
         }
      }
   }

   @Override
   public final long getTimestamp() {
      return this.timestamp;
   }
}
