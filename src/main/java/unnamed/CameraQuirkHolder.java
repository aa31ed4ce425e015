/*
 * Looks up the device's CaptureFailedRetryQuirk once, at construction, and keeps it in a public
 * final field for callers to read.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.camera.core.internal.compat.quirk.CaptureFailedRetryQuirk;

public class CameraQuirkHolder {

  public final CaptureFailedRetryQuirk captureFailedRetryQuirk;

  public CameraQuirkHolder() {
    captureFailedRetryQuirk = DeviceQuirks.get(CaptureFailedRetryQuirk.class);

  }
}
