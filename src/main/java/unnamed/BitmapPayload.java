/*
 * Value wrapper for one non-null Bitmap; equality, hashing and text form are all based on that
 * bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPayload extends SyncTaskBase {
   public final Bitmap bitmap;

   public BitmapPayload(Bitmap bitmap) {
      super();
      // Throws before assignment on null, so bitmap is never null and hashCode can call it
      // directly.
      Intrinsics.checkNotNullParameter(bitmap, "bitmap");
      this.bitmap = bitmap;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BitmapPayload)) {
         return false;
      } else {
         BitmapPayload payload = (BitmapPayload)other;
         // Two payloads are equal exactly when their bitmaps are equal by Bitmap's own equals.
         return Intrinsics.areEqual(this.bitmap, payload.bitmap);
      }
   }

   @Override
   public final int hashCode() {
      return this.bitmap.hashCode();
   }

   @Override
   public final String toString() {
      return "WithBitmap(bitmap=" + this.bitmap + ")";
   }
}
