package unnamed;

import android.os.Build;

import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.internal.compat.quirk.LargeJpegImageQuirk;

import java.util.Locale;

public class JpegLengthFinder {

   public final LargeJpegImageQuirk largeJpegQuirk = DeviceQuirks.get(LargeJpegImageQuirk.class);

   public final int findEndOfImage(byte[] data) {
      // Without the quirk, the full array length is used.
      if (!isQuirkEnabled(data)) {
         return data.length;
      } else {
         // Walks the JPEG segments to find the end-of-image marker, so that trailing data
         // after it can be trimmed off.
         int currentIndex = 2;
         // Segment length counts its own two length bytes, so the next marker sits at index + 2 +
         // length. Example: length 0x0010 at index 2 puts it at 20.
         int segmentLength;
         int trimIndex = -1;

         // We know that the header for each segment is 4 bytes, so we can move sequentially
         // without worrying much about skipping over FF prefixed bytes accidentally twice.
         while (
               (currentIndex + 4) <= data.length
               && (data[currentIndex] == (byte) 0xFF) // All markers are encoded in two bytes
         ) {
            // Read the 2 byte int for this segment
            segmentLength = (data[currentIndex + 2] & 0xFF) << 8 |
                  (data[currentIndex + 3] & 0xFF);
            // In entropy-coded data a literal 0xFF is followed by 0x00, so the first 0xFF 0xD9
            // after start-of-scan is the end marker.
            if (data[currentIndex] == (byte) 0xFF && data[currentIndex + 1] == (byte) 0xDA) {
               // We've found the SOS, so we can search for the end-of-image marker
               segmentLength = -1;
               for (int j = currentIndex + 2; j + 2 <= data.length; j++) {
                  if (data[j] == (byte) 0xFF && data[j + 1] == (byte) 0xD9) {
                     // The cut keeps the two marker bytes.
                     segmentLength = j + 2;
                     break;
                  }
               }
               trimIndex = segmentLength;
               break;
            } else {
               // Jump to the start of the next segment
               currentIndex += segmentLength + 2;
            }
         }

         // trimIndex will be something besides -1 if we successfully found the end, otherwise
         // we'll just use the data.length anyway.
         return trimIndex != -1 ? trimIndex : data.length;
      }
   }

   private boolean isQuirkEnabled(byte[] data) {
      // Without the quirk service no trimming is done.
      if (largeJpegQuirk == null) {
         return false;
      }

      boolean isModelSamsungAndBuggy =
            "Samsung".equalsIgnoreCase(Build.BRAND) && LargeJpegImageQuirk.SAMSUNG_MODELS
                  .contains(Build.MODEL.toUpperCase(Locale.US));

      boolean isAndroid5 = LargeJpegImageQuirk.isAndroid5();

      if (isModelSamsungAndBuggy
            || isAndroid5
            // or if the image is larger than 10MB
            || data.length > 10000000) {
         return true;
      }

      return false;
   }
}
