/*
 * Each get() call wraps the delegate provider's processor in a new AttachableHolder, after a
 * not-null check whose message names defaultLensScreenRegionProcessor.
 */
package unnamed;

import javax.inject.Provider;

public final class LensRegionProcessorProvider implements Provider {
    public final Provider delegate;

    public LensRegionProcessorProvider(Provider provider2) {
        this.delegate = provider2;
    }

    @Override // unnamed.Provider
    public final Object get() {
        CaptureSessionAdapter processor = (CaptureSessionAdapter) this.delegate.get();
        Preconditions3.checkNotNull(processor, "defaultLensScreenRegionProcessor");
        return new AttachableHolder(processor);
    }
}
