/*
 * Lifecycle event carrying an id, a time and an enabled flag; handleStart reports all three to the
 * status listener's onPaused callback.
 */
package unnamed;

import java.util.UUID;

class TrackedEvent extends LifecycleEvent2 {
    public final boolean enabled;
    public final long time;
    public final UUID uuid;

    public TrackedEvent(UUID uuid, long time, boolean enabled) {
        this.uuid = uuid;
        this.time = time;
        this.enabled = enabled;
    }

    @Override
    public final void handleStart(SessionCallbacks2.StatusListener statusListener) {
        statusListener.onPaused(this.uuid, this.time, this.enabled);
    }
}
