/*
 * Only checks that the camera id parses as an integer; if it does not, it logs at info level
 * instead of throwing.
 */
package unnamed;

import android.util.Log;

import java.util.HashMap;

public class Camera2EncoderProfilesProvider {
  private static final String TAG = "Camera2EncoderProfilesProvider";

  public Camera2EncoderProfilesProvider(String cameraId, ItemList7 deviceValue) {
    new HashMap<>();
    // Only numeric camera ids are supported.
    try {
      // The parsed value is discarded, because only the exception matters.
      Integer.parseInt(cameraId);
    } catch (NumberFormatException e) {
      Log.i(TAG,
          "Camera id is not an integer: " + cameraId
              + ", unable to create Camera2EncoderProfilesProvider");
    }
  }
}
