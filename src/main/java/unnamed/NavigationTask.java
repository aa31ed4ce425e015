package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;

public final class NavigationTask extends ScopedRunnable {
    public final EventHandler handler;
    public final Status state;

    public NavigationTask(final ScopeHolder holder, final EventHandler handler, final Status state) {
        super(holder.scope);
        this.handler = handler;
        this.state = state;
    }

    /**
     * Each run passes a new Metadata, so nothing is shared between executions.
     */
    @Override
    public final void execute() {
        this.handler.onRequest(this.state, new Metadata());
    }
}
