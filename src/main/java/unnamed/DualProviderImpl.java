/*
 * Holds a source, a result factory and a callback, and prepares a lazily built pipeline whose
 * builder gets this object as owner.
 */
package unnamed;

public final class DualProviderImpl
implements DualProvider {
    public final Observable3 source;
    public final ResultFactory transformer;
    public final Callback callback;
    public final Lazy pipeline$delegate;

    public DualProviderImpl(Observable3 observable3, ResultFactory resultFactory, Callback callback) {
        this.source = observable3;
        this.transformer = resultFactory;
        this.callback = callback;
        PipelineBuilder pipelineBuilder = new PipelineBuilder(13);
        // The owner is set before wrapping so the builder can reach this instance when it
        // eventually runs.
        pipelineBuilder.owner = this;
        this.pipeline$delegate = new SyncLazyValue(pipelineBuilder);
    }

    @Override
    public final Observable3 getSecondary() {
        throw null;
    }
}
