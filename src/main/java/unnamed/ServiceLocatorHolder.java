package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Warms one lens up on the lens core that a warm-up request reached: each distinct lens found for
 * the request is logged against that core, and the effect completes without an item. The lens core
 * here is the renderer's stand-in, which loads a lens only when it is applied.
 */
public final class ServiceLocatorHolder implements Transformer4 {
    public final ServiceLocator lensCore;

    public ServiceLocatorHolder(ServiceLocator lensCore) {
        this.lensCore = lensCore;
    }

    @Override
    public final Object apply(Object obj) {
        LensInput lens = (LensInput) obj;
        Intrinsics.checkNotNull(lens, "lens");
        Log3.INSTANCE.debug("DefaultLensProcessor", "Warmup: " + lens.id + " on " + this.lensCore);
        return NoOpEffect.NO_OP;
    }
}
