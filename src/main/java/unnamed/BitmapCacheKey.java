package unnamed;

import android.graphics.Bitmap;

/**
 * Request key for bitmaps whose equality also requires the other object to be a BitmapCacheKey.
 */
public final class BitmapCacheKey extends RequestBuilderBase<BitmapCacheKey, Bitmap> {
   @Override
   public final boolean equals(Object o) {
      // Rejects other RequestBuilderBase subclasses before the inherited field comparison runs.
      if (!(o instanceof BitmapCacheKey)) {
         return false;
      } else {
         return super.equals(o);
      }
   }
}
