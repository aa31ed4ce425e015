package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Completes once a capture result shows that the camera has taken the session update sessionId. */
final class SessionWaiter implements CallbackToFutureAdapter.Resolver<Object> {
    public CameraController controller;
    public long sessionId;

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        CaptureResultListener listener = new CaptureResultListener();
        listener.sequenceNumber = this.sessionId;
        listener.callback = completer;
        this.controller.addCaptureResultListener(listener);
        return "waitForSessionUpdateId:" + this.sessionId;
    }
}
