/*
 * Maps a ServiceLocator to a SingleLiveEvent built from its location provider's update stream and
 * an EventStreamTransformer holding the stored NonBlankString; each apply call builds a new
 * transformer and event.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensCoreTransformFunction implements Transformer4 {
    public final NonBlankString sourceProvider;

    public LensCoreTransformFunction(NonBlankString sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final Object apply(Object input) {
        ServiceLocator serviceLocator = (ServiceLocator) input;
        // Throws if the input is null, reporting the parameter name "lensCore".
        Intrinsics.checkNotNullParameter(serviceLocator, "lensCore");

        Observable3 locationUpdates = serviceLocator.getLocationProvider().updates();

        EventStreamTransformer transformer = new EventStreamTransformer(this.sourceProvider);

        SingleLiveEvent result = new SingleLiveEvent(locationUpdates, transformer);
        return result;
    }
}
