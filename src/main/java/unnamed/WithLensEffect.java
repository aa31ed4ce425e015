package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The camera use case's effect of a lens state that carries a lens (ActionDispatcher3 case 28):
 * the lens change from the previous lens is logged against the lens core it reached, and the state
 * is applied to that lens core's lens processor; the lens descriptor is emitted beside it.
 */
public final class WithLensEffect implements Transformer4 {
    public final LensSessionHolder processor;
    public final LensState action;
    public final NonBlankString previousLens;

    public WithLensEffect(LensSessionHolder processor, LensState action, NonBlankString previousLens) {
        this.processor = processor;
        this.action = action;
        this.previousLens = previousLens;
    }

    @Override
    public final Object apply(Object obj) {
        ServiceLocator lensCore = (ServiceLocator) obj;
        Intrinsics.checkNotNull(lensCore, "it");
        WithLens withLens = (WithLens) this.action;
        Log3.INSTANCE.debug("DefaultCameraUseCase", "Lens: " + this.previousLens + " -> " + withLens.lens + " on " + lensCore);
        return lensCore.getLocationProvider().intercept(Observable3.just(withLens));
    }
}
