/*
 * Zero-argument Kotlin lambda that returns Build.HARDWARE lower-cased with Locale.US, so the
 * result does not depend on the device's default locale.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.os.Build;

import java.util.Locale;

final class HardwareProvider extends Lambda<String> implements ValueHolder7<String> {
   public static final HardwareProvider INSTANCE = new HardwareProvider();

   @Override
   public final String invoke() {
      return Build.HARDWARE.toLowerCase(Locale.US);
   }

   public HardwareProvider() {
      super(0);
   }
}
