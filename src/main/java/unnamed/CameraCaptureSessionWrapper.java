/*
 * Adapts a CameraCaptureSession to the CaptureSessionImpl interface for callers that supply an
 * Executor. Each capture call wraps the caller's executor and callback in a CallbackWrapper. It
 * then passes the session the Handler kept in config. config must be a HandlerConfig, or the cast
 * in each call throws ClassCastException.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

import java.util.ArrayList;
import java.util.concurrent.Executor;

class CameraCaptureSessionWrapper implements CaptureSessionApi.CaptureSessionImpl {
    public final CameraCaptureSession session;
    public final Object config;

    public CameraCaptureSessionWrapper(CameraCaptureSession session, Object config) {
        // A null session is rejected at construction, so the capture calls can dereference it
        // without checks.
        if (session == null) {
            throw new NullPointerException();
        } else {
            this.session = session;
            this.config = config;
        }
    }

    @Override
    public int captureBurst(ArrayList list, Executor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        // Returns the sequence id the session assigns to the burst.
        return this.session.captureBurst(list, new CaptureSessionApi.CallbackWrapper(executor, callback), ((CameraCaptureSessionWrapper.HandlerConfig) this.config).handler);
    }

    @Override
    public int setRepeatingRequest(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        return this.session.setRepeatingRequest(request, new CaptureSessionApi.CallbackWrapper(executor, callback), ((CameraCaptureSessionWrapper.HandlerConfig) this.config).handler);
    }

    /**
     * Carries the Handler handed to the session's capture calls, stored as given.
     */
    public static class HandlerConfig {
        public final Handler handler;

        public HandlerConfig(Handler handler) {
            this.handler = handler;
        }
    }
}
