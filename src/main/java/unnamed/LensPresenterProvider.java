/*
 * Provider that, on each get, fetches the lens core, the camera lifecycle and a callback from
 * their own providers and wraps them in a new PublisherWrapper inside a new AttachableHolder.
 */
package unnamed;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class LensPresenterProvider implements Provider {
    public final Provider cameraLifecycleProvider;
    public final SettingsProvider callbackProvider;
    public final Provider lensCoreProvider;

    public LensPresenterProvider(Provider provider2, Provider provider22, SettingsProvider provider4) {
        this.lensCoreProvider = provider2;
        this.cameraLifecycleProvider = provider22;
        this.callbackProvider = provider4;
    }

    @Override
    public final Object get() {
        IntervalFactory lensCore = (IntervalFactory) this.lensCoreProvider.get();
        IntervalFactory cameraLifecycle = (IntervalFactory) this.cameraLifecycleProvider.get();
        ValueCallback callback = (ValueCallback) this.callbackProvider.get();
        // Both factories must be non-null, and checkNotNull throws with the name of the one
        // missing; the callback goes through unchecked.
        Intrinsics.checkNotNull(lensCore, "lensCore");
        Intrinsics.checkNotNull(cameraLifecycle, "cameraLifecycle");
        return new AttachableHolder(new PublisherWrapper(lensCore, cameraLifecycle, callback));
    }
}
