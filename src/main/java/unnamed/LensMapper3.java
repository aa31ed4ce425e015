/*
 * Stateless mapper that turns a LensInput into a snapshot, wraps it in a FirstFrameProcessed
 * processor state and returns that state inside a JustSupplierObservable.
 */
package unnamed;

public final class LensMapper3 implements Transformer4 {
    public static final LensMapper3 INSTANCE = new LensMapper3();

    @Override
    public final Object apply(Object o) {
        LensInput lens = (LensInput) o;
        LensEngine.LensProcessor.ProcessorState.FirstFrameProcessed firstFrameProcessed = new LensEngine.LensProcessor.ProcessorState.FirstFrameProcessed(LensConvertersKt.toSnapshot(lens));
        return new JustSupplierObservable(firstFrameProcessed);
    }
}
