package unnamed;

/**
 * A lens core bound to a LensTransformer's output: each observer is subscribed to the output
 * holder's source, whose end of subscription resets the transformer's state; the lens core holder
 * stays beside it.
 */
public final class HolderBinding extends Observable3 {
    public final ValueHolder output;
    public final ValueHolder lensCore;

    public HolderBinding(ValueHolder output, ValueHolder lensCore) {
        this.output = output;
        this.lensCore = lensCore;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        ((Observable3) this.output.value).subscribe(observer);
    }
}
