/*
 * Zero-argument Kotlin lambda that returns Build.PRODUCT lower-cased with Locale.US, so the result
 * does not depend on the device's default locale.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.os.Build;

import java.util.Locale;

final class ProductProvider extends Lambda<String> implements ValueHolder7<String> {
   public static final ProductProvider INSTANCE = new ProductProvider();

   @Override
   public final String invoke() {
      return Build.PRODUCT.toLowerCase(Locale.US);
   }

   public ProductProvider() {
      super(0);
   }
}
