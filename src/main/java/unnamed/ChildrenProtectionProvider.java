/*
 * Builds the children's protection stream on each get. It fetches the schedulers, the
 * dispose-on-close set and the extension registry from their providers, and requires the first two
 * to be non-null. It then wraps an OptionalIdSource holding null in a SingleValueWriter.
 */
package unnamed;
import javax.inject.Provider;

import com.belrorix.camerakit.extension.Extension;

import kotlin.jvm.internal.Intrinsics;

/**
 * Whether the children's protection act restricts this session. No extension point sets a
 * restriction, so the stream gives an absent flag once.
 */
public final class ChildrenProtectionProvider implements Provider {
    public final Provider schedulersProvider;
    public final Provider disposeOnCloseProvider;
    public final Provider registryProvider;

    public ChildrenProtectionProvider(Provider schedulersProvider, Provider disposeOnCloseProvider, Provider registryProvider) {
        this.schedulersProvider = schedulersProvider;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
        this.registryProvider = registryProvider;
    }

    @Override
    public final Object get() {
        // The raw providers are cast here, so one that yields another type fails with
        // ClassCastException.
        DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnCloseProvider.get();
        Extension.Registry registry = (Extension.Registry) this.registryProvider.get();
        // Intrinsics.checkNotNull throws a NullPointerException carrying the given name when a
        // provider hands back null.
        Intrinsics.checkNotNull(schedulers, "schedulersProvider");
        Intrinsics.checkNotNull(disposeOnClose, "disposeOnClose");
        return new SingleValueWriter(new OptionalIdSource(null));
    }
}
