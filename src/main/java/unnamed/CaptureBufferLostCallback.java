/*
 * Runnable that replays a lost-buffer event: run forwards session, request, surface and
 * frameNumber to callback.wrappedCallback.onCaptureBufferLost, so callback must be assigned before
 * it runs.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class CaptureBufferLostCallback implements Runnable {
    public CaptureSessionApi.CallbackWrapper callback;
    public CameraCaptureSession session;
    public CaptureRequest request;
    public Surface surface;
    public long frameNumber;

    public CaptureBufferLostCallback() {
    }

    @Override
    public final void run() {
        callback.wrappedCallback.onCaptureBufferLost(session, request, surface, frameNumber);
    }
}
