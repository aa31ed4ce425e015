/*
 * Read-only state wrapper that passes collection and the current value through to an upstream
 * state, keeping a job handle alongside it. Fusing with capacity 0, 1 or -2 under DROP_OLDEST
 * returns the wrapper itself; any other combination builds a new shared flow around it.
 */
package unnamed;

final class SharedFlowWrapper<T> implements ReadableState<T>, FusableSource, FlowMarker<T> {
    public final TaskHandle job;
    public final ReadableState<? extends T> upstream;

    public SharedFlowWrapper(ReadableState<? extends T> readableState, TaskHandle job) {
        this.job = job;
        this.upstream = readableState;
    }

    @Override
    public final Object collectInto(Transformer2 transformer, ResumeHandle continuation) {
        return this.upstream.collectInto(transformer, continuation);
    }

    @Override
    public final FusableSource fuseWith(ExecutionContext context, int capacity, OverflowStrategy overflow) {
        BracketedName bracketedName = FlowSymbols.DEFAULT;
        // Example: capacity 1 with DROP_OLDEST returns this, while capacity 1 with another
        // strategy, or capacity 5 with DROP_OLDEST, goes through createSharedFlow.
        if ((capacity >= 0 && capacity < 2) || capacity == -2) {
            if (overflow == OverflowStrategy.DROP_OLDEST) {
                return this;
            }
        }
        return SharedFlowFactory.createSharedFlow(this, context, capacity, overflow);
    }

    @Override
    public final T getValue() {
        return this.upstream.getValue();
    }
}
