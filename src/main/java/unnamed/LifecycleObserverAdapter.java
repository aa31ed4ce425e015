/*
 * Relays onStart to Callbacks.onForeground and onStop to Callbacks.onBackground. The other
 * lifecycle events keep DefaultLifecycleObserver's empty defaults, so they reach no callback.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Turns the process lifecycle's start and stop into foreground and background callbacks.
 */
public final class LifecycleObserverAdapter implements DefaultLifecycleObserver {
    public final Callbacks callbacks;

    /**
     * The receiver of both calls, one call for each start or stop.
     */
    public interface Callbacks {
        void onForeground();

        void onBackground();
    }

    public LifecycleObserverAdapter(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        this.callbacks.onForeground();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        this.callbacks.onBackground();
    }
}
