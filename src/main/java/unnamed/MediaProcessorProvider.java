package unnamed;

import javax.inject.Provider;

/** Dagger factory of the media processor: hands on the lens binding's value; the module method behind it is not in the tree. */
public final class MediaProcessorProvider implements Provider {
    public final SessionContextSupplier contextSupplier;
    public final Provider schedulersProvider;
    public final Provider lensBindingProvider;
    public final ViewGroupProvider viewGroupProvider;

    public MediaProcessorProvider(SessionContextSupplier contextSupplier, Provider schedulersProvider, Provider lensBindingProvider, ViewGroupProvider viewGroupProvider) {
        this.contextSupplier = contextSupplier;
        this.schedulersProvider = schedulersProvider;
        this.lensBindingProvider = lensBindingProvider;
        this.viewGroupProvider = viewGroupProvider;
    }

    @Override
    public final Object get() {
        Object processor = this.lensBindingProvider.get();
        Objects2.requireNonNull(processor);
        return processor;
    }
}
