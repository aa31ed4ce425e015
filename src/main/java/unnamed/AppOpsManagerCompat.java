/*
 * Wraps app-op queries so callers get a mode result instead of a crash. The top-level method picks
 * a path by SDK level and routes the call through the nested helper classes, whose methods each
 * forward to a single framework call.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

public final class AppOpsManagerCompat {

  /**
   * Notes a proxied app op without throwing. Before API 23 this reports
   * {@link AppOpsManager#MODE_IGNORED}.
   */
  public static int noteProxyOpNoThrowCompat(
      Context context, String op, String callingPackage) {
    // Only devices at API 23 or above reach the framework call.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      AppOpsManager appOpsManager =
          Api23Impl.getSystemService(context, AppOpsManager.class);
      return Api23Impl.noteProxyOpNoThrow(appOpsManager, op, callingPackage);
    } else {
      return AppOpsManager.MODE_IGNORED;
    }
  }

  /** Hide default constructor. */
  private AppOpsManagerCompat() {}

  /**
   * Op checks and context lookups, with a null-tolerant check.
   */
  public static class Api29Impl {
    /** Hide default constructor. */
    private Api29Impl() {}

    public static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
      // A missing manager yields MODE_IGNORED instead of a call on null.
      if (appOpsManager == null) {
        return AppOpsManager.MODE_IGNORED;
      } else {
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
      }
    }

    public static String getOpPackageName(Context context) {
      return context.getOpPackageName();
    }

    public static AppOpsManager getAppOpsManager(Context context) {
      return context.getSystemService(AppOpsManager.class);
    }
  }

  /**
   * Thin static forwards; each makes one framework call with its arguments passed through
   * unchanged.
   */
  public static class Api23Impl {
    /** Hide default constructor. */
    private Api23Impl() {}

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
      return context.getSystemService(serviceClass);
    }

    public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String callingPackage) {
      return appOpsManager.noteProxyOpNoThrow(op, callingPackage);
    }

    public static int noteProxyOp(AppOpsManager appOpsManager, String op, String callingPackage) {
      // Unlike the NoThrow variant, the framework call can throw when the op is denied.
      return appOpsManager.noteProxyOp(op, callingPackage);
    }

    public static String permissionToOp(String permission) {
      // Returns null when the permission has no matching app op.
      return AppOpsManager.permissionToOp(permission);
    }
  }
}
