/*
 * Provider that, on each get, pulls a registry, a lens core, a dispose-on-close container and a
 * bundle from four providers. It wraps them in a new AttachableHolder around an
 * ExtensionAttachable.
 */
package unnamed;
import javax.inject.Provider;

import com.belrorix.camerakit.extension.Extension;

import kotlin.jvm.internal.Intrinsics;

public final class LensExtensionFactory implements Provider {
    public final RegistryProvider2 registryProvider;
    public final Provider lensCoreProvider;
    public final Provider disposeOnCloseProvider;
    public final Provider bundleProvider;

    public LensExtensionFactory(RegistryProvider2 registryProvider2, Provider lensCoreProvider, Provider disposeOnCloseProvider, Provider bundleProvider) {
        this.registryProvider = registryProvider2;
        this.lensCoreProvider = lensCoreProvider;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
        this.bundleProvider = bundleProvider;
    }

    @Override
    public final Object get() {
        // All four providers are queried on every call, so nothing is cached here and each get
        // yields a fresh holder.
        Extension.Registry registry = (Extension.Registry) this.registryProvider.get();
        LensCore lensCore = (LensCore) this.lensCoreProvider.get();
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnCloseProvider.get();
        DisposableAdapter bundle = (DisposableAdapter) this.bundleProvider.get();
        // Only lensCore and disposeOnClose are null-checked; registry and bundle are passed on as
        // they come.
        Intrinsics.checkNotNullParameter(lensCore, "lensCore");
        Intrinsics.checkNotNullParameter(disposeOnClose, "disposeOnClose");
        return new AttachableHolder(new ExtensionAttachable(registry, lensCore, bundle, disposeOnClose));
    }
}
