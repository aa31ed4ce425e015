package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lenses core: hands on the overlay's value; the module method behind it is not in the tree. */
public final class LensesCoreSupplier implements Provider {
    public final ViewGroupProvider viewGroupProvider;
    public final Provider overlayProvider;
    public final Provider schedulersProvider;

    public LensesCoreSupplier(ViewGroupProvider viewGroupProvider, Provider overlayProvider, Provider schedulersProvider) {
        this.viewGroupProvider = viewGroupProvider;
        this.overlayProvider = overlayProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        Object core = this.overlayProvider.get();
        Objects2.requireNonNull(core);
        return core;
    }
}
