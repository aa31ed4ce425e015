/*
 * Pipeline step that finds its own state in each request under a listener key. Versions, the
 * full-rollout flag and the priority all come from that state's dispatcher. When the request holds
 * no state for the key, they fall back to null, false and -1. Removal clears the state's queue, or
 * reports FALSE to the callback when nothing was stored; onRemoved does nothing.
 */
package unnamed;

public final class KeyedPipelineStep extends PipelineStep {
    public final ListenerRegistration.ListenerKey key;

    public KeyedPipelineStep(ListenerRegistration.ListenerKey listenerKey, PipelineContext pipelineContext) {
        super(4, pipelineContext);
        this.key = listenerKey;
    }

    @Override
    public final RolloutVersion[] getVersions$java$package(PipelineRequest pipelineRequest) {
        DispatchState dispatchState = (DispatchState) pipelineRequest.states.get(this.key);
        return dispatchState == null ? null : dispatchState.dispatcher.versions;
    }

    @Override
    public final boolean isFullyRolledOut$java$package(PipelineRequest pipelineRequest) {
        DispatchState dispatchState = (DispatchState) pipelineRequest.states.get(this.key);
        return dispatchState != null && dispatchState.dispatcher.fullyRolledOut;
    }

    @Override
    public final int getPriority$java$package(PipelineRequest pipelineRequest) {
        DispatchState dispatchState = (DispatchState) pipelineRequest.states.get(this.key);
        if (dispatchState == null) {
            return -1;
        }
        return dispatchState.dispatcher.priority;
    }

    @Override
    public final void remove(PipelineRequest pipelineRequest) {
        // Removal and lookup happen in one call, so the state has left the request map before its
        // queue is cleared.
        DispatchState dispatchState = (DispatchState) pipelineRequest.states.remove(this.key);
        if (dispatchState != null) {
            dispatchState.queue.clear();
        } else {
            this.callback.onResult(Boolean.FALSE);
        }
    }

    @Override
    public final void onRemoved(PipelineEvent pipelineEvent, boolean z) {
    }
}
