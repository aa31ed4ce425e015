/*
 * Finds an activity's declared parent and builds an Intent for navigating up to it.
 * getParentActivityName takes the name from ActivityInfo, or else from the support meta-data key,
 * and expands a leading dot using the context's package name. Both intent builders call it twice,
 * first for the source and then for the parent. When the parent has no parent of its own, they
 * build a main-activity intent.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

public final class NavUtils {

  private NavUtils() {
    // This class is not publicly instantiable.
  }

  public static Intent getParentIntentFor(Context context, ComponentName sourceActivityComp)
      throws PackageManager.NameNotFoundException {
    String parentActivity = getParentActivityName(context, sourceActivityComp);
    if (parentActivity == null) {
      return null;
    }
    // The parent is resolved inside the source component's package.
    ComponentName target = new ComponentName(sourceActivityComp.getPackageName(), parentActivity);
    // A parent with no parent of its own is treated as the root, so the intent comes from
    // makeMainActivity, which sets ACTION_MAIN and CATEGORY_LAUNCHER.
    if (getParentActivityName(context, target) == null) {
      return Intent.makeMainActivity(target);
    }
    return new Intent().setComponent(target);
  }

  public static Intent getUpIntent(AppCompatActivity activity) {
    // The platform's parent intent wins; the manifest lookup runs only when it returns null.
    Intent upIntent = activity.getParentActivityIntent();
    if (upIntent != null) {
      return upIntent;
    }
    String parentName;
    try {
      parentName = getParentActivityName(activity, activity.getComponentName());
    } catch (PackageManager.NameNotFoundException e) {
      // Failing to find the calling activity's own component is turned into an unchecked
      // exception.
      throw new IllegalArgumentException(e);
    }
    if (parentName == null) {
      return null;
    }
    final ComponentName target = new ComponentName(activity, parentName);
    try {
      if (getParentActivityName(activity, target) == null) {
        return Intent.makeMainActivity(target);
      }
      return new Intent().setComponent(target);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest");
      return null;
    }
  }

  public static String getParentActivityName(Context context, ComponentName component)
      throws PackageManager.NameNotFoundException {
    final PackageManager pm = context.getPackageManager();

    // Every flag set includes GET_META_DATA; newer API levels add component match flags.
    int sdk = Build.VERSION.SDK_INT;
    ActivityInfo info = pm.getActivityInfo(component, sdk >= Build.VERSION_CODES.Q ? 269222528 : sdk >= Build.VERSION_CODES.N ? 787072 : 640);
    if (info.parentActivityName != null) {
      return info.parentActivityName;
    }
    BaseBundle metaData = info.metaData;
    if (metaData == null) {
      return null;
    }

    String parentActivity = metaData.getString("android.support.PARENT_ACTIVITY");
    if (parentActivity == null) {
      return null;
    }
    // A relative name such as ".Main" in package "com.example" becomes "com.example.Main"; the
    // prefix is the context's package, not the component's.
    if (parentActivity.charAt(0) == '.') {
      parentActivity = context.getPackageName() + parentActivity;
    }
    return parentActivity;
  }
}
