/*
 * Reads two auto-flash capture flags once, at construction. One says whether the passed item list
 * holds the capture-failure quirk, and the other whether the global DeviceQuirks registry reports
 * the AE-mode crash quirk.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;

public class AutoFlashQuirks {
  public final boolean failsWithAutoFlash;
  public final boolean crashesOnAutoFlashAe;

  public AutoFlashQuirks(ItemList7 items) {
    failsWithAutoFlash = items.containsInstance(ImageCaptureFailWithAutoFlashQuirk.class);
    // This flag comes from the process-wide DeviceQuirks and not from items, so the two flags can
    // come from different quirk sources.
    crashesOnAutoFlashAe =
        DeviceQuirks.get(
                CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
  }
}
