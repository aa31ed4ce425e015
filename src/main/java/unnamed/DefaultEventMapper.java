package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Reads the lens core's sentinel (no lens left applied) as the processor's Idle state. */
public final class DefaultEventMapper implements Transformer4 {
    public static final DefaultEventMapper INSTANCE = new DefaultEventMapper();

    @Override
    public final Object apply(Object obj) {
        Intrinsics.checkNotNull((Sentinel2) obj, "it");
        return LensEngine.LensProcessor.ProcessorState.Idle.INSTANCE;
    }
}
