package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** An operation switched on or off, that completes the completer when done (CameraActionTask kind 1). */
public interface SwitchableOperation {
    void perform(boolean enabled, CallbackToFutureAdapter.Completer completer);
}
