/*
 * Captures a dispatcher with a gRPC Status, CallOptions and Metadata so that a later run forwards
 * all three to dispatch, which lets the call be deferred to another thread or executor.
 */
package unnamed;

import io.grpc.CallOptions;
import io.grpc.Metadata;
import io.grpc.Status;

public final class BindRunnable
implements Runnable {
    public final Dispatcher owner;
    public final Status request;
    public final CallOptions session;
    public final Metadata listener;

    public BindRunnable(Dispatcher dispatcher, Status sessionState, CallOptions callOptions, Metadata metadata2) {
        this.owner = dispatcher;
        this.request = sessionState;
        this.session = callOptions;
        this.listener = metadata2;
    }

    @Override
    public final void run() {
        // The values are fixed at construction, so every run dispatches the same three arguments.
        Dispatcher dispatcher = this.owner;
        Status sessionState = this.request;
        CallOptions callOptions = this.session;
        Metadata metadata2 = this.listener;
        dispatcher.dispatch(sessionState, callOptions, metadata2);
    }
}
