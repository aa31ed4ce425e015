package unnamed;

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
    if (DeviceInfo.sdkInt >= 18) {
      Trace.beginSection(sectionName);
    }
  }

  /**
   * Calls {@link Trace#endSection()} on API level 18 or newer; does nothing otherwise.
   */
  public static void endSection() {
    // Each endSection closes the latest beginSection on the same thread, so calls must pair up.
    if (DeviceInfo.sdkInt >= 18) {
      Trace.endSection();
    }
  }
}
