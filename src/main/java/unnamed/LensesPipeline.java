package unnamed;

import javax.inject.Provider;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/** Dagger factory of the lenses pipeline: its lens core, one built through ComponentFactory6 for the session. */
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
        // The lens component's configuration (LensComponentProvider3) reads the session's metric
        // publisher, which SessionSupplier no longer hands on: the lens core is configured here from
        // the session, with that configuration's defaults.
        ServiceGraph graph = (ServiceGraph) this.lifecycleHolder.session;
        DisposableAdapter sessionSchedulers = (DisposableAdapter) graph.schedulersProvider.get();
        ConfigurationRepository configurationRepository = (ConfigurationRepository) this.configRef.get();
        JsonCodec jsonCodec = DefaultValueHolder.VALUE;
        ServiceComponents module = new ServiceComponents(sessionSchedulers, graph.context, configurationRepository, jsonCodec);
        SchedulerSet schedulers = new LoadingOverlayComponent(new NamePath("LensCore"), sessionSchedulers.disposable);
        ResourceManager coreResourceManager = new ResourceManager();
        // The face detector, the native profiling mode and the native exception handler belong to
        // the native engine, which is not in this build: plain ones stand in. No uri data handler is
        // bound; the camera has a back and a front side and focuses by itself; legacy processing and
        // the old pipeline are off.
        ComponentFactory6 factory = new ComponentFactory6(new ContextProvider2(module), OptionalValue.EMPTY,
                () -> schedulers, () -> jsonCodec, () -> configurationRepository, () -> coreResourceManager,
                OptionalValue.of(new Component() { }), OptionalValue.of(new ModeState() { }), OptionalValue.of(new ExceptionHandler2() { }),
                OptionalValue.EMPTY, OptionalValue.of(SingletonHolder.INSTANCE), OptionalValue.of((Function0) Collections::emptySet),
                OptionalValue.of(EmptyHolder7.INSTANCE), OptionalValue.of(NoOpGestureHandler.INSTANCE), OptionalValue.EMPTY,
                OptionalValue.of(false), OptionalValue.of(false), OptionalValue.of(TrackingConfiguration.DEFAULT),
                OptionalValue.of(true), OptionalValue.of(Observable3.just(false)), OptionalValue.of(true), OptionalValue.of(true),
                OptionalValue.of(true), OptionalValue.of(false), OptionalValue.of(NeverObservable.INSTANCE), OptionalValue.of(this.builderRef.get()),
                OptionalValue.of(false), OptionalValue.EMPTY, OptionalValue.EMPTY);
        return new JustSupplierObservable(((ComponentBuilder) factory.get()).invoke());
    }
}
