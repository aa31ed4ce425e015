package unnamed;

import javax.inject.Provider;

/**
 * What an eviction runs with: the provider of the resource to release along with the entry.
 */
public final class EvictionContext {
    public final Provider closeableProvider;

    public EvictionContext(Provider closeableProvider) {
        this.closeableProvider = closeableProvider;
    }
}
