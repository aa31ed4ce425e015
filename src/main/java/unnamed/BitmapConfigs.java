/*
 * Maps an integer bitmap format code to an Android Bitmap.Config. Formats 0, ALPHA_8 and RGB_565
 * map directly. RGBA_F16 and HARDWARE are honoured only on API 26 or later. Any other code, or
 * those two on older devices, falls back to ARGB_8888.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
   /**
    * The getClass call on the flags singleton only forces it to be non-null; the comparisons use
    * its static values.
    */
   public static final Bitmap.Config toBitmapConfig(int format) {
      BitmapFlags.INSTANCE.getClass();
      if (format == 0) {
         return Bitmap.Config.ARGB_8888;
      } else if (format == BitmapFlags.ALPHA_8_VALUE) {
         return Bitmap.Config.ALPHA_8;
      } else if (format == BitmapFlags.RGB_565_VALUE) {
         return Bitmap.Config.RGB_565;
      } else {
         // RGBA_F16 and HARDWARE exist from API 26 on
         byte atLeastO;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            atLeastO = 1;
         } else {
            atLeastO = 0;
         }

         // On devices below API 26, an RGBA_F16 request drops through to the final return and
         // becomes ARGB_8888.
         if (atLeastO != 0 && format == BitmapFlags.RGBA_F16_VALUE) {
            return Bitmap.Config.RGBA_F16;
         } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               atLeastO = 1;
            } else {
               atLeastO = 0;
            }

            // The SDK level is checked again before testing HARDWARE, so an unknown code yields
            // ARGB_8888 on every API level.
            return atLeastO != 0 && format == BitmapFlags.HARDWARE_VALUE ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
         }
      }
   }
}
