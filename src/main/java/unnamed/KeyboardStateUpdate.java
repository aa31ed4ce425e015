/*
 * An immutable input-state event that records whether the keyboard is open. It has value equality
 * and hashing based on that one flag.
 */
package unnamed;

public final class KeyboardStateUpdate extends InputStateEvent {

   public final boolean keyboardOpen;

   public KeyboardStateUpdate(boolean isKeyboardOpen) {
      this.keyboardOpen = isKeyboardOpen;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyboardStateUpdate bg)) {
         return false;
      } else {
        // Events are equal exactly when their flags match.
        return this.keyboardOpen == bg.keyboardOpen;
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are what Boolean.hashCode returns for true and false, so the hash matches
      // that of the boxed flag.
      return this.keyboardOpen ? 1231 : 1237;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("UpdateKeyboardState(keyboardOpen=");
      return HashUtils.appendWithSuffix(sb, this.keyboardOpen, ')');
   }
}
