package unnamed;

import javax.inject.Provider;

/** Dagger factory of the carousel's lenses component: hands on the data source's value; the module method behind it is not in the tree. */
public final class LensesComponentSupplier2 implements Provider {
    public final Provider carouselProvider;
    public final Provider dataSourceProvider;

    public LensesComponentSupplier2(Provider carouselProvider, Provider dataSourceProvider) {
        this.carouselProvider = carouselProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final Object get() {
        Object component = this.dataSourceProvider.get();
        Objects2.requireNonNull(component);
        return component;
    }
}
