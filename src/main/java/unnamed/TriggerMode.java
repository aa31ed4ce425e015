/*
 * Three trigger modes whose Gson serialized names equal their constant names.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public enum TriggerMode {
   @SerializedName("TRIGGER")
   TRIGGER,
   @SerializedName("FORCE")
   FORCE,
   @SerializedName("NEVER")
   NEVER;
}
