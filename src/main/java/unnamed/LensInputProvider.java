package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lens adjustments component: a new one each get(). */
public final class LensInputProvider implements Provider {
    public final OptionalValue selfOptional;
    public final Provider cacheProvider;
    public final Provider lensesProvider3Provider;
    public final Provider s24Provider;

    public LensInputProvider(OptionalValue selfOptional, Provider cacheProvider, Provider lensesProvider3Provider, Provider s24Provider) {
        this.selfOptional = selfOptional;
        this.cacheProvider = cacheProvider;
        this.lensesProvider3Provider = lensesProvider3Provider;
        this.s24Provider = s24Provider;
    }

    @Override
    public final Object get() {
        return new LensAdjustmentsComponent();
    }
}
