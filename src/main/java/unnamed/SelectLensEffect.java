package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The camera use case's effect of a transition into lens selection (ActionDispatcher3 case 28):
 * the selection is logged against the lens core it reached, and the effect completes without an
 * item. The lens core here is the renderer's stand-in, which loads a lens only when it is applied.
 */
public final class SelectLensEffect implements Transformer4 {
    public final LensSessionHolder processor;
    public final String lensId;

    public SelectLensEffect(LensSessionHolder processor, String lensId) {
        this.processor = processor;
        this.lensId = lensId;
    }

    @Override
    public final Object apply(Object obj) {
        ServiceLocator lensCore = (ServiceLocator) obj;
        Intrinsics.checkNotNull(lensCore, "it");
        Log3.INSTANCE.debug("DefaultCameraUseCase", "Select: " + this.lensId + " on " + lensCore);
        return NoOpEffect.NO_OP;
    }
}
