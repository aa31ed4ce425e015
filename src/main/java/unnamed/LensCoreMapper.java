/*
 * Maps a ServiceLocator to an observable that pairs its location stream with a binder joining the
 * loading overlay and that locator. Each apply builds a new wrapper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensCoreMapper implements Transformer4 {

    public final LoadingOverlayComponent loadingOverlay;


    public LensCoreMapper(LoadingOverlayComponent loadingOverlay) {
        this.loadingOverlay = loadingOverlay;
    }

    @Override
    public final Object apply(Object o) {
        ServiceLocator lensCore = (ServiceLocator) o;
        // A null input fails here, and an input of another type fails at the cast above.
        Intrinsics.checkNotNull(lensCore, "lensCore");
        Observable3 source = lensCore.getLocationProvider().observe();
        OverlayBinder binder = new OverlayBinder(this.loadingOverlay, lensCore);
        return new OverlayObservable(source, binder);
    }
}
