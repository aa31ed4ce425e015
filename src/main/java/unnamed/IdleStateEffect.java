package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The camera use case's effect of the idle lens state (ActionDispatcher3 case 28): entering idle is
 * logged against the lens core it reached, and the effect completes without an item; the idle event
 * is emitted beside it.
 */
public final class IdleStateEffect implements Transformer4 {
    public final LensSessionHolder processor;
    public final LensState action;
    public final boolean enteringIdle;

    public IdleStateEffect(LensSessionHolder processor, LensState action, boolean enteringIdle) {
        this.processor = processor;
        this.action = action;
        this.enteringIdle = enteringIdle;
    }

    @Override
    public final Object apply(Object obj) {
        ServiceLocator lensCore = (ServiceLocator) obj;
        Intrinsics.checkNotNull(lensCore, "it");
        if (this.enteringIdle) {
            Log3.INSTANCE.debug("DefaultCameraUseCase", "Idle: " + ((IdleState2) this.action).label + " on " + lensCore);
        }
        return NoOpEffect.NO_OP;
    }
}
