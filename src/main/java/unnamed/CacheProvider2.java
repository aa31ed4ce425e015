package unnamed;

import javax.inject.Provider;

/** Dagger factory of the second cache: hands on the component factory's value; the module method behind it is not in the tree. */
public final class CacheProvider2 implements Provider {
    public final Provider componentFactoryProvider;

    public CacheProvider2(Provider componentFactoryProvider) {
        this.componentFactoryProvider = componentFactoryProvider;
    }

    @Override
    public final Object get() {
        Object cache = this.componentFactoryProvider.get();
        Objects2.requireNonNull(cache);
        return cache;
    }
}
