/*
 * Each of the four status callbacks builds a LifecycleEvent2 through the matching factory and
 * hands it to emit. Emit sets that event on the target's event sink unless the target's failed
 * flag is set.
 */
package unnamed;

import com.dorberel.client.network_types.DebugInfo;
import java.util.UUID;

/**
 * Turns a filter chain's status callbacks into lifecycle events on its event sink, as
 * EventForwarder does for progress; once the chain has failed they are dropped.
 */
class StatusForwarder implements SessionCallbacks2.StatusListener {
    public final FilterChainContext target;

    public StatusForwarder(FilterChainContext target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(UUID uuid, ResponseException response, RequestMetrics metrics, ResponseInfo info, DebugInfo debugInfo, boolean flag) {
        // The success callback is also built through ofError, from the uuid, response and metrics;
        // info, debugInfo and flag are not passed on.
        emit(LifecycleEvent2.ofError(uuid, response, metrics));
    }

    @Override
    public final void onFailure(UUID uuid, Throwable error, RequestMetrics metrics) {
        emit(LifecycleEvent2.ofError(uuid, error, metrics));
    }

    @Override
    public final void onStats(UUID uuid, long sent, long received, long startTime, long endTime) {
        emit(LifecycleEvent2.ofTimings(uuid, sent, received, startTime, endTime));
    }

    @Override
    public final void onPaused(UUID uuid, long position, boolean paused) {
        emit(LifecycleEvent2.ofFlag(uuid, position, paused));
    }

    private void emit(LifecycleEvent2 event) {
        // The check of failed and the setValue run under target's lock, so this pair cannot
        // interleave with another emit on the same target.
        synchronized (this.target) {
            if (!this.target.failed.get()) {
                this.target.eventSink.setValue(event);
            }
        }
    }
}
