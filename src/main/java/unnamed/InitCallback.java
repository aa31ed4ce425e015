/*
 * Bridges a Guava future callback to a CallbackToFutureAdapter completer: success completes it
 * with the stored CameraX runtime, and failure passes the throwable on unchanged.
 */
package unnamed;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.FutureCallback;

/** Completes the camera provider's initialization with the runtime, or with the failure. */
public final class InitCallback implements FutureCallback {
    public final CallbackToFutureAdapter.Completer completer;
    public final CameraX cameraX;

    public InitCallback(CallbackToFutureAdapter.Completer completer, CameraX cameraX) {
        this.completer = completer;
        this.cameraX = cameraX;
    }

    @Override
    public void onSuccess(Object result) {
        // The future's own result is ignored, so callers always receive the runtime given at
        // construction.
        completer.set(cameraX);
    }

    @Override
    public void onFailure(Throwable t) {
        completer.setException(t);
    }
}
