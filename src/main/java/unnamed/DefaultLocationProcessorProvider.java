/*
 * Adapts an injected provider of a LensLocationProcessor: each get() fetches the processor, fails
 * on null via the Kotlin null check, and wraps it in a new JustSupplierObservable.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultLocationProcessorProvider implements Provider {
    public final Provider provider;

    public DefaultLocationProcessorProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        LensLocationProcessor processor = (LensLocationProcessor) this.provider.get();
        Intrinsics.checkNotNull(processor, "defaultLensLocationProcessor");
        return new JustSupplierObservable(processor);
    }
}
