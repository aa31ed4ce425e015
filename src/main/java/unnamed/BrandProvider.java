/*
 * Zero-argument Kotlin lambda that returns Build.BRAND lower-cased with Locale.US, so the result
 * does not change with the device's default locale.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.os.Build;

import java.util.Locale;

final class BrandProvider extends Lambda<String> implements ValueHolder7<String> {
   public static final BrandProvider INSTANCE = new BrandProvider();

   @Override
   public final String invoke() {
      return Build.BRAND.toLowerCase(Locale.US);
   }

   public BrandProvider() {
      super(0);
   }
}
