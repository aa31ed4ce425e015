package unnamed;

/**
 * Small callbacks that work on the object they hold; kind is the number that its creator passes.
 * Kind 1 is the load of a MediaResult (LoadState in state).
 * Kind 5 is the work of PipelineFactory's source: each subscriber samples the PairSource in
 * delegate, and the sample stays open until the subscriber is disposed.
 */
public final class PipelineBuilder implements Attachable2 {
    public final int kind;
    public Object delegate;
    public Object owner;
    public Object receiver;
    public Object state;

    public PipelineBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void subscribe(DisposableSubscriber2 emitter) {
        if (this.kind == 1) {
            // The media result's load: done at once while the result is held, failed once released.
            if (((LoadState) this.state).released) {
                emitter.tryOnError(new IllegalStateException("Media result released"));
            } else {
                emitter.onComplete();
            }
            return;
        }
        DisposableHelper2.set(emitter, ((PairSource) this.delegate).sample());
    }
}
