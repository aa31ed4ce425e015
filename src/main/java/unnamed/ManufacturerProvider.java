/*
 * Zero-argument Kotlin lambda that returns Build.MANUFACTURER lower-cased with Locale.US, so the
 * result does not depend on the device's default locale.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.os.Build;

import java.util.Locale;

final class ManufacturerProvider extends Lambda<String> implements ValueHolder7<String> {
   public static final ManufacturerProvider INSTANCE = new ManufacturerProvider();

   @Override
   public final String invoke() {
      return Build.MANUFACTURER.toLowerCase(Locale.US);
   }

   public ManufacturerProvider() {
      super(0);
   }
}
