/*
 * Wraps another Provider, casts each value it yields to DisposableAdapter and rejects null through
 * Intrinsics.checkNotNull, so get throws rather than returning null.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class NonNullSchedulersProvider implements Provider {
    public final Provider provider;

    public NonNullSchedulersProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        DisposableAdapter schedulersProvider = (DisposableAdapter) this.provider.get();
        Intrinsics.checkNotNull(schedulersProvider, "disposableSchedulersProvider");
        return schedulersProvider;
    }
}
