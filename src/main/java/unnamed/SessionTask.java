/*
 * Runnable that marks its host as started and then delivers one status, call options and metadata
 * event to the host's callbacks.
 */
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

public final class SessionTask implements Runnable {
    public final ExecutorHost host;
    public final Status state;
    public final CallOptions options;
    public final Metadata metadata;

    public SessionTask(ExecutorHost executorHost, Status sessionState, CallOptions callOptions, Metadata metadata2) {
        this.host = executorHost;
        this.state = sessionState;
        this.options = callOptions;
        this.metadata = metadata2;
    }

    @Override
    public final void run() {
        // The started flag is set before dispatch, so the callback already sees the host as
        // started.
        this.host.started = true;
        this.host.callbacks.onEvent(this.state, this.options, this.metadata);
    }
}
