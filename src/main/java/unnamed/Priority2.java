/*
 * Five request priorities, serialized by Gson under their own constant names and given a wire
 * number for protobuf lite.
 */
package unnamed;
import com.google.protobuf.Internal;

import com.google.gson.annotations.SerializedName;

public enum Priority2 implements Internal.EnumLite {
   @SerializedName("USER_INITIATED")
   USER_INITIATED(0),
   @SerializedName("USER_VISIBLE")
   USER_VISIBLE(1),
   @SerializedName("PREFETCH")
   PREFETCH(2),
   @SerializedName("FOREGROUND_PREFETCH")
   FOREGROUND_PREFETCH(3),
   @SerializedName("BACKGROUND_PREFETCH")
   BACKGROUND_PREFETCH(4);

   /**
    * The numbers run from 0 to 4 in declaration order, so each one equals its constant's ordinal.
    */
   private final int number;

   private Priority2(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
