// Stand-in for CameraX (androidx.camera, not served by any registry here): an action that CameraX
// hands the app to run later (CancelRunnable), under the short name the code uses, with only the
// member called.
package androidx.camera.core;

public interface t {
    void a();
}
