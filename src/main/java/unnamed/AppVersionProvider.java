/*
 * Zero-argument lambda that yields the installed app's version name, read through the package
 * manager for the current application context. The shared INSTANCE lets callers such as a lazy
 * holder reuse one provider.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import com.belrorix.framework.misc.AppContext;

final class AppVersionProvider extends Lambda<String> implements ValueHolder7<String> {
   public static final AppVersionProvider INSTANCE = new AppVersionProvider();

   public AppVersionProvider() {
      super(0);
   }

   // Falls back to a fixed version when the package info cannot be read.
   @Override
   public final String invoke() {
      try {
         Context context = AppContext.get();
         String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
         // A null versionName also ends at the fixed value below, as does any exception thrown
         // while reading.
         if (versionName != null) {
            return versionName;
         }
      } catch (Exception e) {
      }

      return "3.0.2";
   }
}
