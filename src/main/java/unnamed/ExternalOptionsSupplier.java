/*
 * Provider whose get checks that the stored external-options reference is non-null and then
 * returns a newly created MaxCacheSizeProvider on every call.
 */
package unnamed;

import javax.inject.Provider;

import java.util.concurrent.atomic.AtomicReference;

public final class ExternalOptionsSupplier implements Provider {
    public final OptionalValue options;

    public ExternalOptionsSupplier(OptionalValue options) {
        this.options = options;
    }

    @Override
    public final Object get() {
        AtomicReference externalOptions = (AtomicReference) options.value;
        // The reference is null-checked before anything is built.
        Preconditions3.checkNotNull(externalOptions, "externalOptions");
        MaxCacheSizeProvider provider = new MaxCacheSizeProvider();
        ExternalOptions current = (ExternalOptions) externalOptions.get();
        return provider;
    }
}
