/*
 * Wraps one optional StepStatus, mapped to the JSON name "status" through Gson's SerializedName,
 * with value-style equality, hashing and text.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

public final class IconStatusWrapper {
   @SerializedName("status")
   private final StepStatus status;

   public IconStatusWrapper() {
      this((StepStatus)null, 1, (DefaultConstructorMarker)null);
   }

   public IconStatusWrapper(StepStatus status) {
      this.status = status;
   }

   /**
    * Bit 1 of mask drops the given status in favor of null; the no-argument constructor passes
    * mask 1, so it always yields a null status.
    */
   public IconStatusWrapper(StepStatus status, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : status);
   }

   public final StepStatus getStatus() {
      return this.status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IconStatusWrapper)) {
         return false;
      } else {
         // Compares with ==, so two wrappers are equal when they hold the same StepStatus instance
         // or both hold null.
         return this.status == ((IconStatusWrapper)other).status;
      }
   }

   @Override
   public final int hashCode() {
      StepStatus status = this.status;
      return status == null ? 0 : status.hashCode();
   }

   @Override
   public final String toString() {
      return "IconStatus(status=" + this.status + ')';
   }
}
