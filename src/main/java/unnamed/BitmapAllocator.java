/*
 * Creates a bitmap of the given size, with the config mapped from type, and wraps it in a
 * BitmapResource.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.util.DisplayMetrics;

public final class BitmapAllocator {
   public static BitmapResource createBitmap(int width, int height, int type) {
      Bitmap.Config config = BitmapConfigs.toBitmapConfig(type);
      ColorSpaceHandle cs = DefaultValues.colorSpace;
      Bitmap bitmap;
      // From API 26 the bitmap gets the color space converted from DefaultValues.colorSpace.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         int ignored = Defaults14.VALUE;
         ColorSpace colorSpace = ColorSpaces.toColorSpace(cs);
         bitmap = BitmapFactory2.create(width, height, BitmapConfigs.toBitmapConfig(type), colorSpace);
      } else {
         // Releases before API 26 have no color-space overload of createBitmap, so the bitmap is
         // created without display metrics and marked as having alpha.
         bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
         bitmap.setHasAlpha(true);
      }

      return new BitmapResource(bitmap);
   }
}
