/*
 * Wraps a camera StreamConfigurationMap, choosing a size provider by API level. It caches each
 * format's output sizes after OutputSizeFilter quirks are applied. getOutputSizes hands out
 * clones, so callers cannot alter cached arrays. Null or empty provider results are logged and not
 * cached, so they are fetched again on every call.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Size;

import java.util.HashMap;

public class StreamConfigurationMapCompat {
   public final HashMap sizesCache = new HashMap<>();
   public final HashMap secondaryCache = new HashMap<>();
   public final CameraOutputSizeProvider provider;
   public final OutputSizeFilter sizeFilter;

   private StreamConfigurationMapCompat(StreamConfigurationMap map, OutputSizeFilter sizeFilter) {
      new HashMap<>();
      // API 23 and above uses LegacyOutputSizes, older versions use CameraOutputSizeProvider.
      // getConfigurationMap reads the map back from whichever provider was chosen.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         this.provider = new LegacyOutputSizes(map);
      } else {
         this.provider = new CameraOutputSizeProvider(map);
      }
      this.sizeFilter = sizeFilter;
   }

   public static StreamConfigurationMapCompat create(StreamConfigurationMap map, OutputSizeFilter sizeFilter) {
      return new StreamConfigurationMapCompat(map, sizeFilter);
   }

   public final Size[] getOutputSizes(int format) {
      HashMap cache = this.sizesCache;
      // Keys are boxed format ints; a hit skips both the provider and the filter.
      if (cache.containsKey(format)) {
         if ((Size[])cache.get(format) == null) {
            return null;
         }
         return (Size[])((Size[])cache.get(format)).clone();
      }

      Size[] sizes = this.provider.getSizes(format);
      if (sizes != null && sizes.length != 0) {
         Size[] filtered = this.sizeFilter.applyQuirks(sizes, format);
         cache.put(format, filtered);
         return (Size[])filtered.clone();
      }

      Log2.warn("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format " + format);
      // Returns the provider's own null or empty array uncloned.
      return sizes;
   }

   public final StreamConfigurationMap getConfigurationMap() {
      return this.provider.configMap;
   }

   public interface OutputSizesProvider {
      Size[] getSizes(int imageFormat);
   }
}
