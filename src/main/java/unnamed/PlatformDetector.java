package unnamed;

import java.util.Locale;

public final class PlatformDetector {
   public static final PlatformDetector INSTANCE = new PlatformDetector();
   public static final boolean IS_ANDROID;
   /** Whether the UI runtime's native library is loaded; it is not, so its strings stay in Java. */
   public static boolean useNative;

   static {
      String str = System.getProperty("java.specification.vendor");
      if (str == null) {
         str = "";
      }

      boolean isAndroid;
      if (StringUtils.contains(str.toLowerCase(Locale.ROOT), "android")) {
         isAndroid = true;
      } else {
         isAndroid = false;
      }

      IS_ANDROID = isAndroid;
   }

   private PlatformDetector() {
   }
}
