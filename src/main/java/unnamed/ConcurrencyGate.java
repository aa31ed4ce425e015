/*
 * Tracks an active flag and, under the counter's lock, resets the shared counter to zero when the
 * flag turns from true to false.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ConcurrencyGate {
    public boolean active = false;
    public final Executor executor;
    public final SyncCounter state;

    public ConcurrencyGate(CameraController cameraController, CameraCharacteristicsWrapper2 characteristics, Executor executor) {
        this.state = new SyncCounter(characteristics, 0);
        this.executor = executor;
    }

    public final void setActive(boolean active) {
        // Calling with the current value does nothing, so the counter is reset only on an actual
        // true-to-false transition.
        if (active != this.active) {
            this.active = active;
            if (!active) {
                SyncCounter state = this.state;
                synchronized (state.lock) {
                    state.count = 0;
                }
            }
        }
    }
}
