/*
 * Runs a completion action exactly once when a tracked request ends, whether it succeeded or
 * failed. Pause and stats events are ignored.
 */
package unnamed;

import com.dorberel.client.network_types.DebugInfo;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

class CompletionListener implements SessionCallbacks2.StatusListener {
    public final Runnable onComplete;
    /**
     * Guards the action: compareAndSet lets only the first success or failure call, from any
     * thread, run it.
     */
    public final AtomicBoolean completed;

    public CompletionListener(TrackedRequest request, Runnable onComplete) {
        this.onComplete = onComplete;
        this.completed = new AtomicBoolean(false);
    }

    @Override
    public final void onSuccess(UUID requestId, ResponseException response, RequestMetrics context, ResponseInfo chunk, DebugInfo debugInfo, boolean compressionEnabled) {
        // Success goes through the failure path so both outcomes share the run-once guard. The
        // response is passed in as the error argument.
        onFailure(requestId, response, context);
    }

    @Override
    public final void onFailure(UUID requestId, Throwable error, RequestMetrics context) {
        if (this.completed.compareAndSet(false, true)) {
            this.onComplete.run();
        }
    }

    @Override
    public final void onPaused(UUID requestId, long bytesSent, boolean lowPriority) {
    }

    @Override
    public final void onStats(UUID requestId, long requestBytes, long bytesSent, long responseBytes, long bytesReceived) {
    }
}
