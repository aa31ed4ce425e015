/*
 * Value holder for a camera preview's facing, texture size, crop rectangle and rotation. equals,
 * hashCode and toString are all defined over these four fields.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

final class PreviewOutput {
   public final boolean facingFront;

   public final Size textureSize;

   public final Rect textureCrop;
   public final int rotationDegrees;

   public PreviewOutput(boolean facingFront, Size textureSize, Rect textureCrop, int rotationDegrees) {
      super();
      this.facingFront = facingFront;
      this.textureSize = textureSize;
      this.textureCrop = textureCrop;
      this.rotationDegrees = rotationDegrees;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PreviewOutput)) {
         return false;
      } else {
         PreviewOutput that = (PreviewOutput)other;
         if (this.facingFront != that.facingFront) {
            return false;
         } else if (!Checks.equalsNullable(this.textureSize, that.textureSize)) {
            return false;
         } else if (!Checks.equalsNullable(this.textureCrop, that.textureCrop)) {
            return false;
         } else {
            return this.rotationDegrees == that.rotationDegrees;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 match Boolean.hashCode for true and false. A front-facing value starts at
      // 1231*31 = 38161.
      int result = (this.facingFront ? 1231 : 1237) * 31;
      // hashCode needs textureSize to be non-null, since it is dereferenced directly. textureCrop
      // may be null, and then it hashes as 0.
      result = (this.textureSize.hashCode() + result) * 31;
      Rect textureCrop = this.textureCrop;
      return (result + (textureCrop == null ? 0 : textureCrop.hashCode())) * 31
              + this.rotationDegrees;
   }

   @Override
   public final String toString() {
      // Renders like "PreviewOutput(facingFront=true, textureSize=…, textureCrop=…,
      // rotationDegrees=90)".
      return "PreviewOutput(facingFront="
              + this.facingFront
              + ", textureSize="
              + this.textureSize
              + ", textureCrop="
              + this.textureCrop
              + ", rotationDegrees="
              + this.rotationDegrees
              + ')';
   }
}
