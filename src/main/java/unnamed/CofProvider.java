/*
 * Hands on the default session provider's object unchanged once it is known to be non-null.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * The configuration-on-the-fly stream of the session: the default session's shared stream.
 */
public final class CofProvider implements Provider {
    public final Provider defaultSessionProvider;

    public CofProvider(Provider defaultSessionProvider) {
        this.defaultSessionProvider = defaultSessionProvider;
    }

    @Override
    public final Object get() {
        Object configuration = this.defaultSessionProvider.get();
        // A null from upstream throws here, named configurationRepository, instead of being handed
        // on.
        Intrinsics.checkNotNull(configuration, "configurationRepository");
        return configuration;
    }
}
