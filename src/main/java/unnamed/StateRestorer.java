/*
 * Replays lifecycle callbacks in order, each stage also running those below it.
 */
package unnamed;

import android.os.Bundle;

/**
 * Replays the recorded lifecycle stages onto the callback, up to the stage held in the state.
 */
final class StateRestorer implements Runnable {
    public final StateCallback callback;
    public final String bundleKey;
    public final CallbackState state;

    public StateRestorer(CallbackState state, StateCallback callback, String bundleKey) {
        this.callback = callback;
        this.bundleKey = bundleKey;
        this.state = state;
    }

    @Override
    public final void run() {
        // Any stage above 0 triggers onCreate; stage 3, for example, leads to onCreate, onStart
        // and onResume in that order.
        if (state.stage > 0) {
            Bundle bundle = state.savedState;
            // onCreate gets the nested bundle stored under bundleKey, or null when no state was
            // saved.
            callback.onCreate(bundle != null ? bundle.getBundle(bundleKey) : null);
        }
        if (state.stage >= 2) {
            callback.onStart();
        }
        if (state.stage >= 3) {
            callback.onResume();
        }
        if (state.stage >= 4) {
            callback.onStop();
        }
        if (state.stage >= 5) {
            callback.getClass();
        }
    }
}
