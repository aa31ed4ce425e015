// Stand-in for CameraX (androidx.camera, not served by any registry here): the device quirks that
// are worked around by capturing with the preview intent. No quirk applies to the stand-in camera.
package androidx.camera.camera2.internal.compat.quirk;

public interface CaptureIntentPreviewQuirk {
    boolean workaroundByCaptureIntentPreview();
}
