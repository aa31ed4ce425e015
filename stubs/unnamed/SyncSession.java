/*
 * Plain stand-in for CameraX's synchronized capture session (androidx.camera camera2, not served;
 * the camera is a device and is not rebuilt): the callbacks a session reports to and the opener
 * that makes one. The stand-in camera never opens a session.
 */
package unnamed;

public interface SyncSession {
    /** What becomes of a session; the stand-in camera reports nothing. */
    abstract class StateCallback {
        public void onConfigured(SyncSession session) {
        }

        public void onConfigureFailed(SyncSession session) {
        }

        public void onClosed(SyncSession session) {
        }
    }

    /** Opens sessions. */
    interface Opener {
    }
}
