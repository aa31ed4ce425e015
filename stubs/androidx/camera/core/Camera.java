// Stand-in for CameraX (androidx.camera, not served by any registry here): a camera bound to a
// lifecycle.
package androidx.camera.core;

public interface Camera {
    CameraInfo getCameraInfo();
}
