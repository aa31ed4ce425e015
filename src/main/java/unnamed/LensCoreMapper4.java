/*
 * Maps a ServiceLocator to one merged stream. Initiated events and first-frame events from its
 * location provider are each mapped with the stored lens scope. Sentinel events are wrapped in a
 * WindowAccumulatorSubscriber with the default event mapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensCoreMapper4 implements Transformer4 {
    public final LensUseCase lensScope;

    public LensCoreMapper4(LensUseCase lensScope) {
        this.lensScope = lensScope;
    }

    @Override
    public final Object apply(Object obj) {
        ServiceLocator lensCore = (ServiceLocator) obj;
        // A null locator fails here, before any stream is built.
        Intrinsics.checkNotNull(lensCore, "lensCore");
        LensUseCase scope = this.lensScope;
        // observe() is called separately for each of the three event types, giving three
        // independent upstream streams.
        Observable3 lensEvents = lensCore.getLocationProvider().observe().ofType(InitiatedEvent.class).map(new LensAppliedMapper(scope));
        Observable3 frameEvents = lensCore.getLocationProvider().observe().ofType(FirstFrameReadyEvent.class).map(new FrameEventMapper(scope));
        Observable3 sentinels = lensCore.getLocationProvider().observe().ofType(Sentinel2.class);
        DefaultEventMapper mapper = DefaultEventMapper.INSTANCE;
        return Observable3.merge(lensEvents, frameEvents, new WindowAccumulatorSubscriber(sentinels, mapper));
    }
}
