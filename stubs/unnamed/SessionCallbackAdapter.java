/*
 * Plain stand-in for CameraX's adapter from the framework's session callbacks to a synchronized
 * session's callback (androidx.camera camera2, not served).
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class SessionCallbackAdapter extends CameraCaptureSession.StateCallback {
    public final SyncSessionBase session;

    public SessionCallbackAdapter(SyncSessionBase session) {
        this.session = session;
    }

    @Override
    public void onConfigured(CameraCaptureSession cameraCaptureSession) {
        this.session.callback.onConfigured(this.session);
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
        this.session.callback.onConfigureFailed(this.session);
    }

    @Override
    public void onClosed(CameraCaptureSession cameraCaptureSession) {
        this.session.callback.onClosed(this.session);
    }
}
