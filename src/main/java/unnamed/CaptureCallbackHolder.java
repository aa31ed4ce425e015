/*
 * Wraps a camera capture-session callback in a Listener2 subtype and refuses a null callback.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

final class CaptureCallbackHolder
extends Listener2 {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    private CaptureCallbackHolder(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            throw new NullPointerException("captureCallback is null");
        }
        this.captureCallback = captureCallback;
    }

    /**
     * This is the only way to build a holder, because the constructor is private; a null callback
     * throws NullPointerException.
     */
    public static CaptureCallbackHolder of(CameraCaptureSession.CaptureCallback captureCallback) {
        return new CaptureCallbackHolder(captureCallback);
    }
}
