package unnamed;
import javax.inject.Provider;

import com.belrorix.camerakit.extension.Extension;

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
        DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnCloseProvider.get();
        Extension.Registry registry = (Extension.Registry) this.registryProvider.get();
        Preconditions9.checkNotNull(schedulers, "schedulersProvider");
        Preconditions9.checkNotNull(disposeOnClose, "disposeOnClose");
        return new SingleValueWriter(new OptionalIdSource(null));
    }
}
