// Stand-in for CameraX (androidx.camera, not served by any registry here): a device quirk. The
// camera is a device and is not rebuilt, and no quirk applies to the stand-in camera, so no
// instance of this class is ever made.
package androidx.camera.core.internal.compat.quirk;

public class CaptureFailedRetryQuirk {
    private CaptureFailedRetryQuirk() {
    }
}
