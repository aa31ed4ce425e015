/*
 * Runnable that passes one stored app state change to the notifier's current listener, if there is
 * one.
 */
package unnamed;

import com.dorberel.client.network_types.AppStateChange;
import com.dorberel.client.network_types.AppStateChangeListener;

final class AppStateNotifier implements Runnable {
    public final AppStateChange appChangeState;
    public final NqeAppStateNotifier notifier;

    public AppStateNotifier(NqeAppStateNotifier nqeAppStateNotifier, AppStateChange appStateChange) {
        this.notifier = nqeAppStateNotifier;
        this.appChangeState = appStateChange;
    }

    @Override
    public final void run() {
        // The listener is read when run executes, not at construction, so a listener set or
        // cleared in between is the one used.
        AppStateChangeListener appStateChangeListener = this.notifier.listener;
        if (appStateChangeListener != null) {
            appStateChangeListener.onAppStateChanged(this.appChangeState);
        }
    }
}
