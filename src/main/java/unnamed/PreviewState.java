/*
 * Enum of eight states whose Gson JSON names come from @SerializedName rather than from the
 * constant names, so IMMERSIVE_TRAINING is read and written as ImmersiveTraining. Renaming a
 * constant keeps the wire format as long as its annotation value stays the same.
 */
package unnamed;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

import com.google.gson.annotations.SerializedName;

public enum PreviewState {
   @SerializedName(
      value = "Initial"
   )
   INITIAL,
   @SerializedName(
      value = "Idle"
   )
   IDLE,
   @SerializedName(
      value = "Awaiting"
   )
   AWAITING,
   @SerializedName(
      value = "ImmersivePreviewResult"
   )
   IMMERSIVE_PREVIEW_RESULT,
   @SerializedName(
      value = "ImmersiveTraining"
   )
   IMMERSIVE_TRAINING,
   @SerializedName(
      value = "Error"
   )
   ERROR,
   @SerializedName(
      value = "Terminated"
   )
   TERMINATED,
   @SerializedName(
      value = "Unknown"
   )
   UNKNOWN;

   /**
    * Kotlin EnumEntries list built from values(), in declaration order.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
