/*
 * Answers two EGL capability questions. It checks the platform level first, then searches the
 * default display's extension string for a named extension. Each check returns false when the SDK
 * is too old or the extension string is null.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.os.Build;

public abstract class EglCapabilities {
   public EglCapabilities() {
   }

   public static boolean supportsSurfacelessContext() {
      if (AndroidBuild.sdkInt < Build.VERSION_CODES.JELLY_BEAN_MR1) {
         return false;
      } else {
         // Display 0 is EGL_DEFAULT_DISPLAY, and EGL14 needs API 17, which the check above
         // ensures.
         EGLDisplay display = EGL14.eglGetDisplay(0);
         // 12373 is EGL_EXTENSIONS
         String extensions = EGL14.eglQueryString(display, 12373);
         return extensions != null && extensions.contains("EGL_KHR_surfaceless_context");
      }
   }

   public static boolean supportsProtectedContent(Context context) {
      int sdkInt = AndroidBuild.sdkInt;
      if (sdkInt < 24) {
         return false;
      } else if (sdkInt < 26 && ("samsung".equals(AndroidBuild.manufacturer) || "XT1650".equals(AndroidBuild.model))) {
         return false;
      } else if (sdkInt < 26 && !context.getPackageManager().hasSystemFeature("android.hardware.vr.high_performance")) {
         return false;
      } else {
         EGLDisplay display = EGL14.eglGetDisplay(0);
         String extensions = EGL14.eglQueryString(display, 12373);
         return extensions != null && extensions.contains("EGL_EXT_protected_content");
      }
   }
}
