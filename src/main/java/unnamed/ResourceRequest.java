/*
 * Value object for a resource request: an asset payload, a TimerTask2 named priority, and an
 * openContent flag. equals, hashCode and toString all use the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceRequest {

   public final AssetBase payload;
   public final TimerTask2 priority;
   public final boolean openContent;

   public ResourceRequest(AssetBase payload, TimerTask2 priority, boolean openContent) {
      // payload is checked by Intrinsics.checkNotNullParameter. priority is not checked, yet equals and hashCode
      // call methods on it.
      Intrinsics.checkNotNullParameter(payload, "payload");
      this.payload = payload;
      this.priority = priority;
      this.openContent = openContent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResourceRequest)) {
         return false;
      } else {
         ResourceRequest that = (ResourceRequest) other;
         boolean result;
         // Fields are compared in the order payload, priority, openContent, and the first
         // difference yields false.
         if (!Intrinsics.areEqual(this.payload, that.payload)) {
            result = false;
         } else if (!this.priority.equals(that.priority)) {
            result = false;
         } else {
            result = this.openContent == that.openContent;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.payload.hashCode();
      hash = hash * 31 + this.priority.hashCode();
      // 1231 and 1237 are Boolean.hashCode's values for true and false. With openContent true, the
      // result is (payloadHash*31 + priorityHash)*31 + 1231.
      return hash * 31 + (this.openContent ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ResourceRequest(payload=");
      builder = builder.append(this.payload).append(", priority=").append(this.priority).append(", openContent=");
      // The helper receives the builder, the flag and ')' to finish the text.
      return HashUtils.G(builder, this.openContent, ')');
   }
}
