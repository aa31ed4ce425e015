/*
 * Plain stand-in for CameraX's camera2 camera (androidx.camera camera2, not served; the camera is
 * a device and is not rebuilt): it tracks its use cases' attach state and the metering session,
 * and from them which use cases the session would serve; the stand-in camera never opens.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CameraDeviceController {
    public final String cameraId;
    public final AttachStateTracker attachState = new AttachStateTracker();
    public RepeatingMeteringSession meteringSession;
    // The use cases that are both attached and active, as of the last update.
    public final List<String> sessionUseCases = new ArrayList<>();

    public CameraDeviceController(String cameraId) {
        this.cameraId = cameraId;
    }

    public static String getMeteringSessionId(RepeatingMeteringSession session) {
        return session.getName() + session.hashCode();
    }

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", String.format("{%s} %s", this.cameraId, message), error);
    }

    public void updateSessionConfig() {
        this.sessionUseCases.clear();
        for (Object entry : this.attachState.attachInfoMap.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            AttachStateTracker.AttachInfo info = (AttachStateTracker.AttachInfo) e.getValue();
            if (info.attached && info.active) {
                this.sessionUseCases.add((String) e.getKey());
            }
        }
    }
}
