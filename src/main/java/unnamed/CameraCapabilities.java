package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

/**
 * Static utility methods for checking {@link CameraCharacteristics#REQUEST_AVAILABLE_CAPABILITIES}
 * for cameras.
 *
 */
public final class CameraCapabilities {

  /**
   * Not instantiable; static methods only.
   */
  private CameraCapabilities() {
  }

  /**
   * Returns {@code true} if the camera has the {@link CameraCharacteristics#REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE}.
   *
   * @param cameraId camera id to verify
   * @param settings camera profiles to get camera capabilities from
   * @return true if the backward compatible capability is supported, false if it is not
   * @throws CameraInitException if retrieving the capabilities fails
   */
  public static boolean isBackwardCompatible(String cameraId, SettingsStore settings)
      throws CameraInitException {
    // Checked before any lookup, so Robolectric runs never query settings.
    if ("robolectric".equals(Build.FINGERPRINT)) {
      // Under Robolectric the capability is always reported as present.
      return true;
    }
    int[] capabilities;
    try {
      // A lookup failure becomes a CameraInitException carrying ErrorMessages.messageOf(e).
      capabilities = (int[]) settings.getCharacteristics(cameraId)
          .get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
    } catch (CameraException e) {
      throw new CameraInitException(ErrorMessages.messageOf(e));
    }
    // A missing capabilities array counts as unsupported, not as an error.
    if (capabilities != null) {
      for (int capability : capabilities) {
        if (capability
            == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE) {
          return true;
        }
      }
    }
    return false;
  }
}
