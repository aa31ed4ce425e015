/*
 * Turns progress and cancellation callbacks into lifecycle events posted to the target's event
 * sink, and drops them once the target's failed flag is set. Locking on the target keeps the flag
 * check and the post together against other code that holds the same lock.
 */
package unnamed;

import java.util.UUID;

class EventForwarder implements SessionCallbacks2.ProgressListener {
    public final FilterChainContext target;

    public EventForwarder(FilterChainContext target) {
        this.target = target;
    }

    @Override
    public final void onProgress(UUID uuid, long first, long second, long third) {
        synchronized (this.target) {
            if (!this.target.failed.get()) {
                this.target.eventSink.setValue(LifecycleEvent2.ofCounts(uuid, first, second, third));
            }
        }
    }

    @Override
    public final void onCancelled(UUID uuid) {
        synchronized (this.target) {
            if (!this.target.failed.get()) {
                this.target.eventSink.setValue(LifecycleEvent2.ofId(uuid));
            }
        }
    }
}
