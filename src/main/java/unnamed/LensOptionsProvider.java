package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lens options: hands on the session builder's value; the module method behind it is not in the tree. */
public final class LensOptionsProvider implements Provider {
    public final Provider s24Provider;
    public final Provider lensSessionBuilderProvider;
    public final Provider lensSupplierProvider;
    public final ViewGroupProvider viewGroupProvider;
    public final OptionalValue mapOptional;

    public LensOptionsProvider(Provider s24Provider, Provider lensSessionBuilderProvider, Provider lensSupplierProvider, ViewGroupProvider viewGroupProvider, OptionalValue mapOptional) {
        this.s24Provider = s24Provider;
        this.lensSessionBuilderProvider = lensSessionBuilderProvider;
        this.lensSupplierProvider = lensSupplierProvider;
        this.viewGroupProvider = viewGroupProvider;
        this.mapOptional = mapOptional;
    }

    @Override
    public final Object get() {
        Object options = this.lensSessionBuilderProvider.get();
        Objects2.requireNonNull(options);
        return options;
    }
}
