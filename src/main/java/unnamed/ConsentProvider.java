/*
 * Hands out the legal processor tied to the session's close-time disposables: each get fetches
 * both from their providers and adds the processor to that container.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands out the session's legal processor, closed together with the session.
 */
public final class ConsentProvider implements Provider {
    public final Provider legalProcessorProvider;
    public final Provider disposeOnCloseProvider;

    public ConsentProvider(Provider legalProcessorProvider, Provider disposeOnCloseProvider) {
        this.legalProcessorProvider = legalProcessorProvider;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
    }

    @Override
    public final Object get() {
        LifecycleSubscription legalProcessor = (LifecycleSubscription) this.legalProcessorProvider.get();
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnCloseProvider.get();
        Intrinsics.checkNotNull(legalProcessor, "legalProcessor");
        Intrinsics.checkNotNull(disposeOnClose, "disposeOnClose");
        // After this add, disposing the container also disposes the processor. A null from either
        // provider fails in the checks above before anything is added.
        disposeOnClose.add(legalProcessor);
        return legalProcessor;
    }
}
