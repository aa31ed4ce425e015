/*
 * Holds a context and a credential-entry settings handler for each instance. Its static setup
 * builds a shared concurrent cache and a synchronized lazy holder for the app version name. The
 * static block reads the device model and OS build strings but keeps none of them.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.content.Context;
import android.os.Build;

import java.util.concurrent.ConcurrentHashMap;

public class DeviceInfoHolder {
   public static final ConcurrentHashMap cache;
   public static final Lazy versionName$delegate;
   public final Context context;
   public final CredentialEntryHandler settings;

   static {
      new DeviceInfoHolder.Companion((DefaultConstructorMarker)null);
      String model = Build.MODEL;
      String release = Build.VERSION.RELEASE;
      String incremental = Build.VERSION.INCREMENTAL;
      cache = new ConcurrentHashMap<>();
      versionName$delegate = LazyFactory2.lazySynchronized(AppVersionProvider.INSTANCE);
      // Calling getValue forces AppVersionProvider to run during class initialisation rather than
      // at the first later use.
      String versionName = (String)versionName$delegate.getValue();
   }

   public DeviceInfoHolder(final Context context, final CredentialEntryHandler settings) {
      this.context = context;
      this.settings = settings;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
