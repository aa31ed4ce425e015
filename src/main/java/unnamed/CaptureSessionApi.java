/*
 * Moves camera2 session callbacks onto a chosen executor. CallbackWrapper takes each capture
 * callback on the thread camera2 calls it on and posts one task per event that calls the same
 * method on the wrapped callback. SurfaceCallbackWrapper does the same for session state
 * callbacks. The wrappers hold only the executor and the wrapped callback, both fixed at
 * construction, so each event becomes its own task, and the order of delivery is the order the
 * executor runs them in.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Capture session helpers of the camera2 calls.
 */
public final class CaptureSessionApi {
    private CaptureSessionApi() {
    }

    /**
     * A capture session whose capture callbacks run on the given executor.
     */
    public interface CaptureSessionImpl {
        int captureBurst(ArrayList<CaptureRequest> requests, Executor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

        int setRepeatingRequest(CaptureRequest request, Executor executor, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;
    }

    /**
     * Hands each capture callback on to wrappedCallback on executor.
     */
    public static final class CallbackWrapper extends CameraCaptureSession.CaptureCallback {
        /**
         * Tasks for the wrapped callback are posted here; with a direct executor they run on
         * camera2's calling thread.
         */
        public final Executor executor;
        public final CameraCaptureSession.CaptureCallback wrappedCallback;

        public CallbackWrapper(Executor executor, CameraCaptureSession.CaptureCallback wrappedCallback) {
            this.executor = executor;
            this.wrappedCallback = wrappedCallback;
        }

        /**
         * Packs the session, the request and the result or failure into one TaskRunnable3 tagged
         * with kind, with this wrapper as first, so the three request-level callbacks share one
         * task type.
         */
        private void post(int kind, Object session, Object request, Object result) {
            TaskRunnable3 task = new TaskRunnable3(kind);
            task.first = this;
            task.second = session;
            task.third = request;
            task.fourth = result;
            executor.execute(task);
        }

        @Override
        public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
            // The lambda captures the arguments, so the timestamp and frame number reach the
            // wrapped callback as camera2 gave them, even if the task runs later.
            executor.execute(() -> wrappedCallback.onCaptureStarted(session, request, timestamp, frameNumber));
        }

        @Override
        public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
            executor.execute(() -> wrappedCallback.onCaptureSequenceAborted(session, sequenceId));
        }

        @Override
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            // Tagged kind 0; the fourth slot carries the TotalCaptureResult.
            post(0, session, request, result);
        }

        @Override
        public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
            // Tagged kind 1. If the executor runs tasks in parallel, this partial result and the
            // completed result for the same request may reach the wrapped callback out of order.
            post(1, session, request, partialResult);
        }

        @Override
        public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
            // Tagged kind 2; the CaptureFailure rides in the same Object slot as the results.
            post(2, session, request, failure);
        }

        @Override
        public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
            // A sequence event has no request or result, so it gets its own task type carrying the
            // id, the frame number and this wrapper.
            CaptureSequenceNotifier notifier = new CaptureSequenceNotifier();
            notifier.session = session;
            notifier.sequenceId = sequenceId;
            notifier.frameNumber = frameNumber;
            notifier.callback = this;
            executor.execute(notifier);
        }

        @Override
        public void onCaptureBufferLost(CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
            // A lost-buffer event also carries the output Surface, so it uses its own task holding
            // all five values.
            CaptureBufferLostCallback task = new CaptureBufferLostCallback();
            task.callback = this;
            task.session = session;
            task.request = request;
            task.surface = target;
            task.frameNumber = frameNumber;
            executor.execute(task);
        }
    }

    /**
     * Hands each session state callback on to callback on executor.
     */
    public static final class SurfaceCallbackWrapper extends CameraCaptureSession.StateCallback {
        /**
         * A session's state changes reach callback in the order this executor runs them.
         */
        public final Executor executor;
        public final CameraCaptureSession.StateCallback callback;

        public SurfaceCallbackWrapper(Executor executor, CameraCaptureSession.StateCallback callback) {
            this.executor = executor;
            this.callback = callback;
        }

        @Override
        public void onReady(CameraCaptureSession session) {
            executor.execute(() -> callback.onReady(session));
        }

        @Override
        public void onActive(CameraCaptureSession session) {
            executor.execute(() -> callback.onActive(session));
        }

        @Override
        public void onClosed(CameraCaptureSession session) {
            executor.execute(() -> callback.onClosed(session));
        }

        @Override
        public void onCaptureQueueEmpty(CameraCaptureSession session) {
            executor.execute(() -> callback.onCaptureQueueEmpty(session));
        }

        @Override
        public void onConfigured(CameraCaptureSession session) {
            executor.execute(() -> callback.onConfigured(session));
        }

        @Override
        public void onConfigureFailed(CameraCaptureSession session) {
            executor.execute(() -> callback.onConfigureFailed(session));
        }

        @Override
        public void onSurfacePrepared(CameraCaptureSession session, Surface surface) {
            // onSurfacePrepared is the only state callback here with a second argument. It goes
            // through a DispatchTask10 of kind 1 that holds this wrapper, the session and the
            // surface.
            DispatchTask10 task = new DispatchTask10(1);
            task.target = this;
            task.arg1 = session;
            task.arg2 = surface;
            executor.execute(task);
        }
    }
}
