/*
 * Handles each lens event for one lens in three steps. It runs the processor's onApply converter
 * on the lens input, records the lens selection under the lens name in the launch data store's
 * concurrent cache, and then sends a WithLens state for the lens id to the camera use case's
 * provider.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ConcurrentHashMap;

public final class LensProcessorSubscriber implements ValueListener {
    public final LensUseCase processor;
    public final LensInput lens;
    public final NonBlankString lensName;
    public final LensEngine.Lens.LensSelection cacheKey;
    public final boolean firstTime;

    public LensProcessorSubscriber(LensUseCase xz, NonBlankString name, LensInput input, LensEngine.Lens.LensSelection selection, boolean firstTime) {
        this.processor = xz;
        this.lens = input;
        this.lensName = name;
        this.cacheKey = selection;
        this.firstTime = firstTime;
    }

    @Override
    public final void onValue(Object obj) {
        Intrinsics.checkNotNull((LensEvent) obj, "it");
        LensUseCase xz = this.processor;
        Converter onApply = xz.onApply;
        LensInput input = this.lens;
        onApply.convert(input);
        ConcurrentHashMap cache = ((WrappedValue) xz.launchDataStore).cache;
        String key = this.lensName.value;
        LensEngine.Lens.LensSelection selection = this.cacheKey;
        // put returns the previous selection. The WithLens flag is therefore true when the name
        // was absent or held a different selection, or when firstTime is set. An unchanged repeat
        // with firstTime false gives false.
        boolean areEqual = Intrinsics.areEqual((LensEngine.Lens.LensSelection) cache.put(key, selection), selection);
        xz.cameraUseCase.getProvider().onValue(new WithLens(input.id, !areEqual || this.firstTime, "DefaultLensProcessor", 12));
    }
}
