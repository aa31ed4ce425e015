/*
 * Plain stand-in for CameraX's camera2 request monitor (androidx.camera camera2, not served; the
 * camera is a device and is not rebuilt): the requests still in flight, each taken off when its
 * listener is done. The stand-in camera sends no request.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestMonitor {
    public final List activeRequests = Collections.synchronizedList(new ArrayList());

    /** Told of one request's capture results. */
    public static class RequestListener extends CameraCaptureSession.CaptureCallback {
    }
}
