/*
 * Immutable Gson payload carrying one keyboardOpen flag, with value equality, a matching hash and
 * a readable toString.
 */
package unnamed;
import com.google.gson.annotations.SerializedName;

final class JsonUpdateKeyboardState {
   /**
    * Gson reads and writes this field under the JSON key keyboardOpen.
    */
   @SerializedName("keyboardOpen")
   private final boolean keyboardOpen;

   public JsonUpdateKeyboardState(boolean keyboardOpen) {
      this.keyboardOpen = keyboardOpen;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JsonUpdateKeyboardState)) {
         return false;
      } else {
         JsonUpdateKeyboardState state = (JsonUpdateKeyboardState)other;
         return this.keyboardOpen == state.keyboardOpen;
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      // These are the values Boolean.hashCode gives, so equal states hash alike: 1231 when open,
      // 1237 when closed.
      if (this.keyboardOpen) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("JsonUpdateKeyboardState(keyboardOpen=");
      builder.append(this.keyboardOpen);
      builder.append(')');
      return builder.toString();
   }
}
