package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lenses media: hands on the wrapped source's value; the module method behind it is not in the tree. */
public final class LensesMediaProvider implements Provider {
    public final Provider overlayProvider;
    public final Provider wrapperProvider;
    public final Provider profileSupplierProvider;

    public LensesMediaProvider(Provider overlayProvider, Provider wrapperProvider, Provider profileSupplierProvider) {
        this.overlayProvider = overlayProvider;
        this.wrapperProvider = wrapperProvider;
        this.profileSupplierProvider = profileSupplierProvider;
    }

    @Override
    public final Object get() {
        Object media = this.wrapperProvider.get();
        Objects2.requireNonNull(media);
        return media;
    }
}
