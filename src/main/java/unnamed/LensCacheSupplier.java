package unnamed;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * Hands out the lens cache, resolving its provider only when first asked; an absent provider
 * gives null.
 */
public final class LensCacheSupplier implements Function0 {
    public final Provider lensCache;

    public LensCacheSupplier(Provider lensCache) {
        this.lensCache = lensCache;
    }

    @Override
    public final Object invoke() {
        return this.lensCache != null ? this.lensCache.get() : null;
    }
}
