/*
 * Decides whether safe mode forces default values, using marker files in the app's files directory
 * and, on some builds, a system setting. The strategy and the force-defaults state are each
 * computed once under a lock on the Companion passed in. Each result is stored in a static field
 * and reused without checking the files again. isForceDefaults combines the two results.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.io.File;

public final class CofSafeMode {
  public static final Companion companion = new Companion();
  
  public static SafeModeStrategy cachedStrategy;
  
  public static ForceDefaultsMode cachedSafeModeState;
  
  public static final class Companion {
    private Companion() {}
    
    /**
     * A SecurityException while checking counts as the file being absent, instead of propagating.
     */
    public static boolean fileExists(Context context, String fileName) {
      try {
        File file = new File(context.getFilesDir(), fileName);
        return file.exists();
      } catch (SecurityException ex) {
        return false;
      } 
    }
    
    public static SafeModeStrategy getStrategy(Companion owner, Context context) {
      SafeModeStrategy s;
      synchronized (owner) {
        s = CofSafeMode.cachedStrategy;
        if (s == null) {
          boolean expose = fileExists(context, "cof-safe-mode-strategy-expose-only");
          boolean defaults = fileExists(context, "cof-safe-mode-strategy-force-defaults");
          // The expose-only marker wins, so with both files present the result is EXPOSE_ONLY;
          // with neither file present it is UNSET.
          s = expose ? SafeModeStrategy.EXPOSE_ONLY : (defaults ? SafeModeStrategy.FORCE_DEFAULTS : SafeModeStrategy.UNSET);
          CofSafeMode.cachedStrategy = s;
        }
      }
      return s;
    }
    
    public static ForceDefaultsMode getSafeModeState(Companion owner, Context context) {
      ForceDefaultsMode mode;
      synchronized (owner) {
        mode = CofSafeMode.cachedSafeModeState;
        if (mode == null) {
          boolean pending = fileExists(context, "cof-safe-mode-force-defaults-pending");
          boolean active = fileExists(context, "cof-safe-mode-force-defaults-active");
          // Pending wins over active, so with both markers present the state is
          // FORCE_DEFAULTS_PENDING and the file-based isForceDefaults result is false.
          mode = pending ? ForceDefaultsMode.FORCE_DEFAULTS_PENDING : (active ? ForceDefaultsMode.FORCE_DEFAULTS_ACTIVE : ForceDefaultsMode.INACTIVE);
          CofSafeMode.cachedSafeModeState = mode;
        }
      }
      return mode;
    }
    
    // On builds where the flavor instance is present, the system setting overrides the file-based state
    public final synchronized boolean isForceDefaults(Context context) {
      boolean value = getStrategy(this, context) == SafeModeStrategy.FORCE_DEFAULTS && getSafeModeState(this, context) == ForceDefaultsMode.FORCE_DEFAULTS_ACTIVE;
      if (BuildFlavor.Companion.getInstanceOrNull() != null) {
        String settingValue = Settings.System.getString(context.getContentResolver(), "com.belrorix.cof.COF_SAFE_MODE_STRATEGY");
        // Any present value replaces the file-based answer outright, and the match is
        // case-sensitive: "EXPOSE_ONLY" and "force_defaults" both yield false even when the files
        // said true.
        if (settingValue != null) {
          String str1 = "[COF_DEFAULTS] COF_SAFE_MODE_STRATEGY_SETTING value: " + settingValue;
          Object[] args = new Object[0];
          DbLogger.Companion.logDebug("CofSafeMode", str1, args);
          value = settingValue.equals("FORCE_DEFAULTS");
        } 
      } 
      return value;
    }
  }
}
