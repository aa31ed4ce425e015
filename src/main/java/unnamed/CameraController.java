package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The camera's control: the capture results of the repeating request reach the registered result
 * listeners on the camera executor, and each update of the session configuration is numbered, so
 * that a result tagged with that number, or a later one, shows the update has taken effect.
 */
public final class CameraController {
    /** The key under which a request's tag bundle carries the session update number. */
    public static final String TAG_SESSION_UPDATE_ID = "CameraControlSessionUpdateId";

    public final Executor executor;
    public final CaptureResultDispatcher resultDispatcher;
    public volatile long sessionUpdateId;

    public CameraController(Executor executor) {
        this.executor = executor;
        this.resultDispatcher = new CaptureResultDispatcher(executor);
    }

    public long getSessionUpdateId() {
        return this.sessionUpdateId;
    }

    /** Numbers a new session configuration update and returns its number. */
    public long updateSessionConfigSynchronous() {
        return ++this.sessionUpdateId;
    }

    /** Adds the listener on the camera executor; it stays until it returns true for a result. */
    public void addCaptureResultListener(CaptureResultListener listener) {
        this.executor.execute(() -> this.resultDispatcher.listeners.add(listener));
    }

    /** Whether the result's request was tagged with the given session update number or a later one. */
    public static boolean isTargetResult(TotalCaptureResult result, long sessionUpdateId) {
        CaptureRequest request = result.getRequest();
        if (request == null || !(request.getTag() instanceof TagBundle)) {
            return false;
        }
        Object updateId = ((TagBundle) request.getTag()).getTag(TAG_SESSION_UPDATE_ID);
        return updateId instanceof Long && (Long) updateId >= sessionUpdateId;
    }

    /** Told of each capture result; returning true removes the listener. */
    public interface CaptureResultListener {
        boolean onCaptureResult(TotalCaptureResult result);
    }

    /** A result listener that names its step onCaptureCompleted. */
    public interface ResultListener extends CaptureResultListener {
        boolean onCaptureCompleted(TotalCaptureResult result);

        @Override
        default boolean onCaptureResult(TotalCaptureResult result) {
            return onCaptureCompleted(result);
        }
    }

    /** The repeating request's capture callback: hands each result to the listeners on the executor. */
    public static final class CaptureResultDispatcher extends CameraCaptureSession.CaptureCallback {
        public final Set<CaptureResultListener> listeners = new HashSet<>();
        public final Executor executor;

        public CaptureResultDispatcher(Executor executor) {
            this.executor = executor;
        }

        @Override
        public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            DispatchTask7 task = new DispatchTask7(3);
            task.target = this;
            task.arg = result;
            this.executor.execute(task);
        }
    }
}
