package unnamed;

/**
 * Small callbacks that work on the object they hold; kind is the number that its creator passes.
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
        DisposableHelper2.set(emitter, ((PairSource) this.delegate).sample());
    }
}
