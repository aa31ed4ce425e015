/*
 * Enables or disables one of the app's components through PackageManager. It skips the write when
 * the current setting already matches, and it logs failures instead of throwing.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.Logger;

public class PackageManagerHelper {

  public static final String TAG = Logger.tagWithPrefix("PackageManagerHelper");

  private PackageManagerHelper() {}

  public static void setComponentEnabled(Context context, Class componentClass, boolean enabled) {
    try {
      int currentState = context.getPackageManager()
          .getComponentEnabledSetting(
              new ComponentName(context, componentClass.getName()));
      // The test reduces to currentState == 1 (COMPONENT_ENABLED_STATE_ENABLED). With enabled
      // false, state 0 (default) or 2 (disabled) is skipped; with enabled true, only state 1 is
      // skipped and state 0 is written.
      if (enabled == (currentState != 0 && currentState == 1)) {
        Logger.get().debug(TAG, "Skipping component enablement for " + componentClass.getName());
        return;
      }

      // DONT_KILL_APP keeps the app process running while the setting changes.
      context.getPackageManager()
          .setComponentEnabledSetting(
              new ComponentName(context, componentClass.getName()),
              enabled
                  ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                  : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
              PackageManager.DONT_KILL_APP);

      Logger.get().debug(TAG, componentClass.getName() + " " + (enabled ? "enabled" : "disabled"));
    } catch (Exception e) {
      Logger.get().debug(TAG, componentClass.getName() + "could not be " + (enabled ? "enabled" : "disabled"), e);
    }
  }
}
