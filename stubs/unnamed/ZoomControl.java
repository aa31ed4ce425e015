/*
 * Plain stand-in for CameraX's zoom control (androidx.camera camera2, not served; the camera is a
 * device and is not rebuilt): what a camera's zoom implementation answers and sets in a request.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public final class ZoomControl {
    private ZoomControl() {
    }

    public interface Listener {
        void applyTo(CaptureSettings.Builder builder);

        float getMaxZoom();

        float getMinZoom();

        void onCaptureCompleted(TotalCaptureResult totalCaptureResult);

        void reset();
    }
}
