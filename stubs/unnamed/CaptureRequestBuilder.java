/*
 * Plain stand-in for CameraX's camera2 capture request builder (androidx.camera camera2, not
 * served): the request of a capture config's template on the device.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import java.util.Map;

public final class CaptureRequestBuilder {
    private CaptureRequestBuilder() {
    }

    // Null when there is no device or the config names no template.
    public static CaptureRequest buildRequest(CaptureSettings captureConfig, CameraDevice device, Map requestOverrides) throws CameraAccessException {
        if (device == null || captureConfig.templateType == -1) {
            return null;
        }
        return device.createCaptureRequest(captureConfig.templateType).build();
    }
}
