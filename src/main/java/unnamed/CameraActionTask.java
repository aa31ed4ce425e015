/*
 * A Runnable whose kind chooses one of three actions. Each action works on the fields target, flag
 * and callback, which callers set after construction and before run. Kind 0 replaces a control
 * state's result listener and updates its enabled flag. Kind 1 hands flag and callback to a
 * SwitchableOperation. Any other kind completes callback with null and may cancel the target
 * future.
 */
package unnamed;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import unnamed.ControlState.ResultListener;

public final class CameraActionTask implements Runnable {
    public final int kind;
    public Object target;
    public CallbackToFutureAdapter.Completer callback;
    public boolean flag;

    /**
     * kind is fixed here. Only the values 0 and 1 have their own branch in run, and every other
     * value takes the default branch.
     */
    public CameraActionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ControlState state = (ControlState) target;
                boolean enabled = flag;
                CallbackToFutureAdapter.Completer completer = callback;
                CameraController controller = state.controller;
                ResultListener previous = state.resultListener;
                // The old listener is removed from the dispatcher before its completer is failed,
                // so it stops receiving capture results. A pending caller of the previous update
                // then gets "Cancelled by a newer control update." instead of waiting.
                controller.resultDispatcher.listeners.remove(previous);
                if (previous != null && previous.completer != null) {
                    previous.completer.setException(
                            new CameraLog.LogEntry("Cancelled by a newer control update."));
                }
                state.enabled = enabled;

                // The enabled flag is stored even when the camera is inactive. In that case the
                // new completer fails at once and no listener is registered.
                if (!state.active) {
                    if (completer != null) {
                        completer.setException(new CameraLog.LogEntry("Camera is not active."));
                    }
                } else {
                    // Complete once the session carrying the updated configuration is reported.
                    long sessionId = state.controller.updateSessionConfigSynchronous();
                    ResultListener listener = new ResultListener();
                    listener.owner = state;
                    listener.targetSessionId = sessionId;
                    listener.completer = completer;
                    state.resultListener = listener;
                    state.controller.addCaptureResultListener(listener);
                }
                break;
            }
            case 1: {
                SwitchableOperation operation = (SwitchableOperation) target;
                CallbackToFutureAdapter.Completer completer = callback;
                operation.perform(flag, completer);
                break;
            }
            // The callback is completed with null before the future is cancelled. cancel(true)
            // allows a running future to be interrupted, and it runs only when flag is set.
            default: {
                com.google.common.base.Function identity = Futures.identityFunction;
                callback.set(null);
                if (flag) {
                    ((java.util.concurrent.Future) target).cancel(true);
                }
            }
        }
    }
}
