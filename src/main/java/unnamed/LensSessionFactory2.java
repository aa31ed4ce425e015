/*
 * Transformer that turns a ServiceLocator into a lens-session stream. It builds a shared, replayed
 * source of distinct location-driven values from the locator's location updates. It combines that
 * source with a callable over the locator and maps each combined value through a ForwardingMapper
 * that carries the enabled flag. The resulting stream is wrapped with a fallback source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensSessionFactory2 implements Transformer4 {
    public final boolean enabled;

    public LensSessionFactory2(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object apply(final Object value) {
        final ServiceLocator serviceLocator = (ServiceLocator) value;
        Intrinsics.checkNotNull(serviceLocator, "lensCore");
        final LocationFeed locationSource =
                serviceLocator.getLocationProvider().updates()
                        .transform(LocationMapper.INSTANCE, LocationMerger.INSTANCE);
        final Observable3 lensModule = new LocationLensSource(locationSource).distinctValues().replayed().refCounted();

        final MultiTaskCallable2 callable = new MultiTaskCallable2(2);
        callable.source = serviceLocator;
        final Observable3 sessions = Observable3.combine(
                new CallableSource(callable),
                lensModule.map(IgnoreInputFunction.INSTANCE))
                .map(new ForwardingMapper(lensModule, this.enabled));
        final PassthroughConverter converter = PassthroughConverter.INSTANCE;
        final ValueSource5 fallback = new ValueSource5(converter);
        return new FallbackSource(sessions, fallback).build();
    }
}
