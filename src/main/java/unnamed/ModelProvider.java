/*
 * Zero-argument Kotlin lambda that returns Build.MODEL lower-cased with Locale.US, so the result
 * does not depend on the device's default locale.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.os.Build;

import java.util.Locale;

final class ModelProvider extends Lambda<String> implements ValueHolder7<String> {
   public static final ModelProvider INSTANCE = new ModelProvider();

   @Override
   public final String invoke() {
      return Build.MODEL.toLowerCase(Locale.US);
   }

   public ModelProvider() {
      super(0);
   }
}
