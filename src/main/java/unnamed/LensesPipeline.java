package unnamed;

import javax.inject.Provider;

/** Dagger factory of the lenses pipeline: hands on the lens component's value; the module method behind it is not in the tree. */
public final class LensesPipeline implements Provider {
    public final Provider lensComponentProviderWrapper;
    public final Provider storageRef;
    public final LifecycleHolder lifecycleHolder;
    public final ProfilingHolder profilingHolder;
    public final GlesResourcesSupplier providerSupplier3;
    public final Provider defaults2Ref;
    public final Provider dependencyRef;
    public final Provider externalCompRef;
    public final Provider builderRef;
    public final ViewGroupProvider viewGroupProvider;
    public final Provider configRef;

    public LensesPipeline(Provider lensComponentProviderWrapper, Provider storageRef, LifecycleHolder lifecycleHolder, ProfilingHolder profilingHolder, GlesResourcesSupplier providerSupplier3, Provider defaults2Ref, Provider dependencyRef, Provider externalCompRef, Provider builderRef, ViewGroupProvider viewGroupProvider, Provider configRef) {
        this.lensComponentProviderWrapper = lensComponentProviderWrapper;
        this.storageRef = storageRef;
        this.lifecycleHolder = lifecycleHolder;
        this.profilingHolder = profilingHolder;
        this.providerSupplier3 = providerSupplier3;
        this.defaults2Ref = defaults2Ref;
        this.dependencyRef = dependencyRef;
        this.externalCompRef = externalCompRef;
        this.builderRef = builderRef;
        this.viewGroupProvider = viewGroupProvider;
        this.configRef = configRef;
    }

    @Override
    public final Object get() {
        Object pipeline = this.lensComponentProviderWrapper.get();
        Objects2.requireNonNull(pipeline);
        return pipeline;
    }
}
