/*
 * Relays the outcome of one capture request to a future completer. Completion of the request
 * resolves the future with null, and a capture failure completes it with a wrapped failure. A
 * start notification fails the future with a camera-closed exception. When no completer was
 * supplied, each callback does nothing.
 */
package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;

class FocusMeteringCallback extends Listener2 {
    public final CallbackToFutureAdapter.Completer callback;

    public FocusMeteringCallback(MeteringController control, CallbackToFutureAdapter.Completer completer) {
        this.callback = completer;
    }

    @Override
    public final void onStart(int i) {
        CallbackToFutureAdapter.Completer completer = this.callback;
        if (completer != null) {
            completer.setException(new CameraLog.LogEntry("Camera is closed"));
        }
    }

    @Override
    public final void onResult(int i, CaptureStateSource result) {
        CallbackToFutureAdapter.Completer completer = this.callback;
        if (completer != null) {
            Log2.debug("FocusMeteringControl", "triggerAePrecapture: triggering capture request completed");
            completer.set(null);
        }
    }

    @Override
    public final void onError(int i, CaptureError failure) {
        CallbackToFutureAdapter.Completer completer = this.callback;
        if (completer != null) {
            completer.setException(new CaptureErrors.Failure(failure));
        }
    }
}
