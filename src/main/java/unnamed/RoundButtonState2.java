/*
 * Immutable value for a round button, made of an enabled flag and the bottom-left and top-right
 * corner coordinates. Equality, hashing and the text form all cover the five fields.
 */
package unnamed;

public final class RoundButtonState2 extends BaseState {
   public final boolean isEnabled;
   public final float bottomLeftX;
   public final float bottomLeftY;
   public final float topRightX;
   public final float topRightY;

   public RoundButtonState2(boolean isEnabled, float bottomLeftX, float bottomLeftY, float topRightX, float topRightY) {
      this.isEnabled = isEnabled;
      this.bottomLeftX = bottomLeftX;
      this.bottomLeftY = bottomLeftY;
      this.topRightX = topRightX;
      this.topRightY = topRightY;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RoundButtonState2)) {
         return false;
      } else {
         RoundButtonState2 state = (RoundButtonState2)other;
         // Uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which keeps equals
         // consistent with the bit-based hash.
         if(this.isEnabled != state.isEnabled) {
            return false;
         } else if(Float.compare(this.bottomLeftX, state.bottomLeftX) != 0) {
            return false;
         } else if(Float.compare(this.bottomLeftY, state.bottomLeftY) != 0) {
            return false;
         } else if(Float.compare(this.topRightX, state.topRightX) != 0) {
            return false;
         } else {
            return Float.compare(this.topRightY, state.topRightY) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int seed;
      if(this.isEnabled) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         seed = 1231;
      } else {
         seed = 1237;
      }

      // Folds bottomLeftX, bottomLeftY and topRightX into seed * 31 through
      // FloatHashing.accumulate, innermost first, then adds topRightY's raw bits.
      return Float.floatToIntBits(this.topRightY) + FloatHashing.accumulate(this.topRightX, FloatHashing.accumulate(this.bottomLeftY, FloatHashing.accumulate(this.bottomLeftX, seed * 31)));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RoundButton(isEnabled=");
      builder.append(this.isEnabled);
      builder.append(", bottomLeftX=");
      builder.append(this.bottomLeftX);
      builder.append(", bottomLeftY=");
      builder.append(this.bottomLeftY);
      builder.append(", topRightX=");
      builder.append(this.topRightX);
      builder.append(", topRightY=");
      // StringFormat.appendWithSuffix receives topRightY and ')' to finish the text.
      return StringFormat.appendWithSuffix(builder, this.topRightY, ')');
   }
}
