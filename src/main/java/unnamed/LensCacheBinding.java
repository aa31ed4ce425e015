package unnamed;
import javax.inject.Provider;

/** Dagger factory of the lens data binding: hands on the lens cache; the module method behind it is not in the tree. */
public final class LensCacheBinding implements Provider {
    public final Provider cacheProvider;

    public LensCacheBinding(Provider cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        Object cache = this.cacheProvider.get();
        Objects2.requireNonNull(cache);
        return cache;
    }
}
