package unnamed;

import android.os.Build;
import android.os.Trace;

/**
 * Helper for accessing features in {@link Trace} in a backwards compatible fashion.
 */
public abstract class TraceCompat {

  /**
   * Calls {@link Trace#beginSection(String)} on API level 18 or newer; does nothing otherwise.
   */
  public static void beginSection(String sectionName) {
    // Trace exists from API 18; below that, sections are silently skipped.
    if (DeviceInfo.sdkInt >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      Trace.beginSection(sectionName);
    }
  }

  /**
   * Calls {@link Trace#endSection()} on API level 18 or newer; does nothing otherwise.
   */
  public static void endSection() {
    // Each endSection closes the latest beginSection on the same thread, so calls must pair up.
    if (DeviceInfo.sdkInt >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      Trace.endSection();
    }
  }
}
