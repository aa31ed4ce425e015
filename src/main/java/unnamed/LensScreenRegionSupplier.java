/*
 * Each get takes a new processor from the delegate, rejects null, and wraps it in a fresh
 * JustSupplierObservable, so no observable is shared between calls.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class LensScreenRegionSupplier implements Provider {
    public final Provider delegate;

    public LensScreenRegionSupplier(Provider provider) {
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        CaptureSessionAdapter processor = (CaptureSessionAdapter) this.delegate.get();
        Intrinsics.checkNotNull(processor, "defaultLensScreenRegionProcessor");
        return new JustSupplierObservable(processor);
    }
}
