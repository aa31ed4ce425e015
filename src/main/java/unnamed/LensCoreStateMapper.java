package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds each lens core that reaches a LensTransformer: its layer filter holder is rebuilt for the
 * core's topology (kept when the key is the same), published as the camera state, and the core
 * goes on.
 */
public final class LensCoreStateMapper implements Transformer4 {
    public final LensTransformer transformer;

    public LensCoreStateMapper(LensTransformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object apply(Object lensCore) {
        Intrinsics.checkNotNull(lensCore, "lensCore");
        ActionFunction rebuild = new ActionFunction(15);
        rebuild.first = lensCore;
        rebuild.second = this.transformer;
        Object holder = this.transformer.latestState.updateAndGet(rebuild::convert);
        this.transformer.cameraStateSubject.onNext(holder);
        return lensCore;
    }
}
