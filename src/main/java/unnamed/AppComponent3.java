/*
 * Wires a per-component dependency graph from one BaseSession2, three Observable3 values, a
 * Downstream, a Boolean flag, a callback, a map and a caller-supplied AtomicReference, and exposes
 * the result as public provider fields. Most fields hold lazily resolving providers. Seven are
 * plain factories built straight from the session, and a group of fields near the end are aliases
 * of earlier ones. Two cycles, each running from LensesProvider3 through lensInputProvider and
 * back, are closed by filling delegateOne with the pipeline provider and delegateTwo with the
 * session factory provider after both consumers exist. The constructor never calls get();
 * getSession is the only method that resolves anything, and it reads from the session's own
 * ServiceGraph.
 */
package unnamed;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Builds the whole provider graph once, in this constructor, and every field is final and assigned
 * here. Each implementation is wrapped in one DoubleCheck provider, and that same wrapper object goes
 * to every consumer, so consumers share it rather than each getting their own. Fields are read by
 * simple name, so the compiler rejects using one before it is assigned. Statement order therefore
 * follows the dependencies. Dependency cycles are closed only through the two DelegatingProvider4
 * objects.
 */
public final class AppComponent3 extends LensesComponentBase {

    /**
     * The session passed to the constructor, stored unwrapped; getSession casts this same object
     * to ServiceGraph, and the many session-based factories below each receive it too.
     */
    public final BaseSession2 component;
    /**
     * The caller's AtomicReference, stored as is; holderOptional wraps this same reference, so a
     * value set in it by any consumer of holderOptional is visible to every other consumer and to
     * the caller.
     */
    public final AtomicReference holder;
    /**
     * Wraps this component itself and is created before the other providers are assigned, so
     * anything that reads fields through it must wait until the constructor returns, or it sees
     * null for fields not yet set.
     */
    public final OptionalValue selfOptional;
    public final OptionalValue holderOptional;
    public final Provider externalOptionsProvider;
    public final Provider s24Provider;
    public final Provider cacheProvider;
    public final Provider supplierProvider;
    /**
     * Assigned a bare factory, not a DoubleCheck wrapper, so each get() goes straight to
     * LensesConfigProvider; windowProvider, resourceProvider, registryProvider, viewGroupProvider,
     * settingsProvider and sessionSupplier are likewise unwrapped.
     */
    public final LensesConfigProvider lensesConfigProvider;
    public final Provider lensesContentProvider;
    public final WindowProvider windowProvider;
    public final ResourceProvider resourceProvider;
    public final RegistryProvider2 registryProvider;
    public final ViewGroupProvider viewGroupProvider;
    public final Provider componentProvider;
    public final SettingsProvider settingsProvider;
    public final Provider lensesProvider;
    public final Provider groupProvider;
    public final Provider carouselProvider;
    public final Provider adapterDefaultsProvider;
    public final Provider defaultsProvider;
    public final Provider groupLensesProvider;
    public final Provider bindingProvider;
    public final OptionalValue callbackOptional;
    public final Provider dataSourceProvider;
    public final Provider carouselLensProvider;
    public final Provider cameraProvider;
    public final Provider cameraUseCaseProvider;
    public final Provider providerImplProvider;
    public final Provider configurationProvider;
    public final Provider placeholderProvider;
    public final Provider nullStateProvider;
    public final Provider schedulersProvider;
    public final OptionalValue observableOptional;
    public final Provider defaultsProvider2;
    public final Provider playerProvider;
    public final Provider cameraStorageProvider;
    public final Provider dependencyProvider;
    public final Provider weakLensProvider;
    public final Provider restartProvider;
    public final Provider lensesComponentProvider;
    public final Provider externalComponentProvider;
    public final Provider contextBuilderProvider;
    public final Provider lensesRegistryProvider;
    /**
     * Unlike delegateOne, which exists only as a constructor local, this delegate is kept as a
     * field; both start empty and are each filled once, late in the constructor, with a provider
     * that itself depends on LensesProvider3.
     */
    public final DelegatingProvider4 delegateTwo;
    public final SessionSupplier sessionSupplier;
    public final Provider lensesProvider3Provider;
    public final Provider lensInputProvider;
    public final Provider adjustmentsProvider;
    public final Provider carouselViewProvider;
    public final Provider adjustedLensesProvider;
    public final Provider remoteApiServiceUriProvider;
    public final Provider lensSessionBuilderProvider;
    public final Provider lensSupplierProvider;
    public final Provider lensOptionsProvider;
    public final Provider requestFactoryProvider;
    public final Provider overlayProvider;
    public final Provider sourceProvider;
    public final Provider wrapperProvider;
    public final Provider providerWrapper;
    public final Provider lensesMediaProvider;
    public final OptionalValue downstreamOptional;
    public final Provider cameraPreviewProvider;
    public final Provider singleTransformerProvider;
    public final Provider serviceLocatorProvider;
    public final Provider downloadPriorityProvider;
    public final Provider providerFactory;
    public final Provider placeholderProvider2;
    public final Provider sessionProvider2;
    public final Provider lensSessionProvider;
    public final Provider locationProvider;
    public final Provider cameraLifecycleProvider;
    public final Provider instanceProvider;
    public final Provider screenZonesProvider;
    public final Provider previewProvider;
    public final Provider lensScreenRegionProvider;
    public final Provider lensBindingProvider;
    public final Provider mediaProcessorProvider;
    public final Provider mediaProvider;
    public final Provider overlayProvider2;
    public final Provider sessionProvider3;
    public final Provider imageSizeProvider;
    public final Provider compositeViewProvider;
    public final Provider viewModelProvider;
    public final Provider lensLifecycleProvider;
    public final Provider lensesRegistryProvider2;
    public final Provider componentFactoryProvider;
    public final Provider textInputProvider;
    public final Provider lensesInterceptorProvider;
    public final Provider lensesSessionProvider;
    public final Provider regionProcessorProvider;
    public final Provider lensesExtensionProvider;
    public final Provider presenterProvider;
    public final Provider inviterProvider;
    public final Provider analyticsProvider;
    public final Provider sessionProvider5;
    public final Provider extensionFactory;
    public final Provider lensesBannerProvider;
    public final Provider carouselViewModelProvider;
    public final Provider lensesComponentProvider2;
    public final Provider lensComponentProvider;
    public final Provider configurationProvider2;
    public final Provider rectangleProvider;
    public final Provider lensesEventProvider;
    public final Provider profileProvider;
    public final Provider lensesCoreProvider;
    public final Provider reportersProvider;
    public final Provider permissionProvider;
    public final Provider extensionFactory2;
    public final Provider bundleProvider;
    public final Provider carouselAttachmentsProvider;
    public final Provider cameraUseCaseSupplierProvider;
    public final Provider audioBuilderProvider;
    public final Provider sessionProvider6;
    public final Provider componentProvider3;
    public final Provider cacheProvider2;
    public final Provider viewStatusProvider;
    public final Provider startupActionProvider;
    public final Provider lensStateProvider;
    public final Provider prioritySubjectProvider;
    public final Provider lensEventsProvider;
    public final Provider lensRepositoryProvider;
    /**
     * All twenty-four task fields are assigned one InstanceFactory object, so get() on any of them
     * returns the same Observable3 instance.
     */
    public final Provider streamingTask1Provider;
    public final Provider streamingTask2Provider;
    public final Provider streamingTask3Provider;
    public final Provider streamingTask4Provider;
    public final Provider streamingTask5Provider;
    public final Provider streamingTask6Provider;
    public final Provider streamingTask7Provider;
    public final Provider streamingTask8Provider;
    public final Provider streamingTask9Provider;
    public final Provider streamingTask10Provider;
    public final Provider streamingTask11Provider;
    public final Provider streamingTask12Provider;
    public final Provider streamingTask13Provider;
    public final Provider streamingTask14Provider;
    public final Provider streamingTask15Provider;
    public final Provider streamingTask16Provider;
    public final Provider streamingTask17Provider;
    public final Provider streamingTask18Provider;
    public final Provider streamingTask19Provider;
    public final Provider streamingTask20Provider;
    public final Provider streamingTask21Provider;
    public final Provider streamingTask22Provider;
    public final Provider streamingTask23Provider;
    public final Provider streamingTask24Provider;
    public final Provider streamingTaskSetProvider;
    public final Provider extraStreamingTaskSetProvider;
    /**
     * These five fields and streamingReadyProvider are assigned existing providers, so each
     * resolves to the same cached instance as textInputProvider, regionProcessorProvider,
     * presenterProvider, sessionProvider5, extensionFactory and cameraLifecycleProvider
     * respectively.
     */
    public final Provider streamingComponent1Provider;
    public final Provider streamingComponent2Provider;
    public final Provider streamingComponent3Provider;
    public final Provider streamingComponent4Provider;
    public final Provider streamingComponent5Provider;
    public final Provider streamingReadyProvider;
    /**
     * Sources 1, 2 and 5 are fresh DoubleCheck wrappers around new ProcessorSourceProvider
     * objects, while sources 3 and 4 reuse locationProvider and lensScreenRegionProvider directly,
     * sharing their cached instances.
     */
    public final Provider lensSource1Provider;
    public final Provider lensSource2Provider;
    public final Provider lensSource3Provider;
    public final Provider lensSource4Provider;
    public final Provider lensSource5Provider;
    /**
     * These four fields alias lensesProvider, lensesEventProvider, sourceProvider and
     * overlayProvider, and lensStateProvider aliases schedulersProvider; a consumer reaching a
     * provider under either name gets one shared instance.
     */
    public final Provider converterProvider;
    public final Provider resultFactoryProvider;
    public final Provider usageTrackerProvider;
    public final Provider persistenceRepositoryProvider;

    /**
     * The three Observable3 arguments are not used in parameter order: observable2 becomes
     * observableOptional first, observable3 goes to CameraPreviewFactory, and observable1 goes to
     * CompositeViewProvider.
     */
    public AppComponent3(
            BaseSession2 session,
            Observable3 observable1,
            Observable3 observable2,
            Observable3 observable3,
            Downstream downstream,
            Boolean value,
            ValueCallback callback,
            Map map,
            AtomicReference holderRef) {
        component = session;
        holder = holderRef;
        selfOptional = OptionalValue.of(this);
        holderOptional = OptionalValue.of(holderRef);
        // ExternalOptionsSupplier is built on holderOptional, so it must follow that field;
        // ExternalOptionsProvider near the end wraps the same optional but is a separate object
        // with its own DoubleCheck.
        ExternalOptionsSupplier externalOptions = new ExternalOptionsSupplier(holderOptional);
        externalOptionsProvider = DoubleCheck.provider(externalOptions);
        // The no-argument factories hold no state. The DEFAULT, DEFAULT_INSTANCE, INSTANCE and
        // PLACEHOLDER objects used below are static fields, so every AppComponent3 shares them; only
        // the DoubleCheck around each is per component.
        CompositeDisposable4Provider s24 = new CompositeDisposable4Provider();
        // This single s24Provider reaches more than a dozen consumers, directly or through the
        // s24Ref and s24Ref2 aliases, so all of them share one CompositeDisposable4Provider
        // result.
        s24Provider = DoubleCheck.provider(s24);
        // EMPTY fills each slot below that is given no value, and it is reached later under the
        // aliases emptyRef and emptyOptionalRef.
        OptionalValue emptyOptional = OptionalValue.EMPTY;
        // cacheProvider, also reached as cacheRef, feeds the supplier, content, group lens
        // repository, cache binding and lens input providers, so all of them share one resolved
        // cache.
        CacheProvider cacheImpl = new CacheProvider(selfOptional, emptyOptional, externalOptionsProvider, s24Provider);
        cacheProvider = DoubleCheck.provider(cacheImpl);
        ProviderSupplier2 supplier = new ProviderSupplier2(cacheProvider);
        supplierProvider = DoubleCheck.provider(supplier);
        // lensesConfigProvider goes to both GroupSwitchingRepositoryFactory and
        // LensInjectionProvider, which see the same unwrapped factory.
        lensesConfigProvider = new LensesConfigProvider(selfOptional, supplierProvider);
        LensesContentProvider contentImpl = new LensesContentProvider(cacheProvider);
        lensesContentProvider = DoubleCheck.provider(contentImpl);
        windowProvider = new WindowProvider(session);
        resourceProvider = new ResourceProvider(session);
        // s24Ref and the other Ref locals below are plain aliases of fields or locals. They add no
        // wrapper, so passing an alias is the same as passing the original object.
        Provider s24Ref = s24Provider;
        registryProvider = new RegistryProvider2(session);
        // configImpl is never wrapped or stored in a field; this one object reaches
        // GroupLensRepositoryFactory here and, under the alias configImpl2, CarouselViewProvider
        // and LensSessionBuilder.
        ConfigProvider2 configImpl = new ConfigProvider2(session);
        viewGroupProvider = new ViewGroupProvider(session);
        ViewGroupProvider viewGroupRef = viewGroupProvider;
        // Although it is stored in componentProvider, this is a GroupLensRepositoryFactory; that
        // field then feeds both GroupSwitchingRepositoryFactory and LensesProvider2.
        GroupLensRepositoryFactory componentImpl = new GroupLensRepositoryFactory(
                emptyOptional,
                cacheProvider,
                windowProvider,
                resourceProvider,
                registryProvider,
                configImpl,
                s24Ref,
                viewGroupRef);
        ResourceProvider resourceRef = resourceProvider;
        Provider cacheRef = cacheProvider;
        Provider contentRef = lensesContentProvider;
        WindowProvider windowRef = windowProvider;
        componentProvider = DoubleCheck.provider(componentImpl);
        settingsProvider = new SettingsProvider(session);
        // The GroupSwitchingRepositoryFactory wrapper stored in lensesProvider is also assigned to
        // converterProvider at the end of the constructor.
        GroupSwitchingRepositoryFactory lensesImpl = new GroupSwitchingRepositoryFactory(
                lensesConfigProvider,
                contentRef,
                componentProvider,
                settingsProvider,
                s24Ref,
                viewGroupRef);
        lensesProvider = DoubleCheck.provider(lensesImpl);
        GroupProvider groupImpl = new GroupProvider(s24Ref);
        groupProvider = DoubleCheck.provider(groupImpl);
        // These locals are declared without values and assigned inside the CarouselProvider
        // argument list. Java evaluates arguments left to right, and definite-assignment rules
        // require each one to be set before any later read.
        Provider groupRef;
        Provider s24Ref2;
        RegistryProvider2 registryRef;
        CarouselProvider carouselImpl = new CarouselProvider(
                windowRef,
                holderOptional,
                groupRef = groupProvider,
                registryRef = registryProvider,
                s24Ref2 = s24Ref);
        // holderCopy is one more alias of holderOptional, and it is read only when building
        // LensesComponentSupplier.
        OptionalValue holderCopy = holderOptional;
        carouselProvider = DoubleCheck.provider(carouselImpl);
        DefaultsSupplier adapterDefaults = DefaultsHolder.DEFAULT;
        adapterDefaultsProvider = DoubleCheck.provider(adapterDefaults);
        Defaults9Supplier defaultsSupplier = Defaults9.DEFAULT_INSTANCE;
        defaultsProvider = DoubleCheck.provider(defaultsSupplier);
        Provider carouselRef;
        // Stored as groupLensesProvider and passed on as groupLensesRef, this wrapper reaches the
        // data source, carousel lens, adjusted lenses, view model, lenses session, extension
        // factory and lens injection providers, so all of them share one instance.
        LensesProvider2 lensesImpl2 = new LensesProvider2(
                componentProvider,
                adapterDefaultsProvider,
                carouselRef = carouselProvider,
                viewGroupRef,
                groupRef,
                defaultsProvider);
        groupLensesProvider = DoubleCheck.provider(lensesImpl2);
        LensCacheBinding bindingImpl = new LensCacheBinding(cacheRef);
        Provider groupLensesRef = groupLensesProvider;
        bindingProvider = DoubleCheck.provider(bindingImpl);
        // callback is the only constructor argument wrapped with ofNullable; the other arguments
        // that become optionals use of. The result goes to DataSourceProvider, LensesProvider3 and
        // ProfilingReportersProvider.
        callbackOptional = OptionalValue.ofNullable(callback);
        ViewGroupProvider viewGroupRef2;
        OptionalValue emptyRef;
        // viewGroupRef2 and emptyRef are assigned inside this argument list and reused as aliases
        // further down.
        DataSourceProvider dataSourceImpl = new DataSourceProvider(
                selfOptional,
                groupLensesRef,
                contentRef,
                bindingProvider,
                viewGroupRef2 = viewGroupRef,
                callbackOptional,
                emptyRef = emptyOptional);
        OptionalValue callbackRef = callbackOptional;
        dataSourceProvider = DoubleCheck.provider(dataSourceImpl);
        // CarouselLensProvider takes dataSourceProvider, so it can only be built after that
        // wrapper exists.
        CarouselLensProvider carouselLensImpl = new CarouselLensProvider(
                carouselRef,
                groupLensesRef,
                s24Ref2,
                dataSourceProvider);
        carouselLensProvider = DoubleCheck.provider(carouselLensImpl);
        // cameraProvider is shared by CameraUseCaseProviderImpl, CameraUseCaseSupplier and
        // DefaultLensesAudioProvider.
        CameraUseCaseFactory cameraImpl = new CameraUseCaseFactory(s24Ref2);
        cameraProvider = DoubleCheck.provider(cameraImpl);
        CameraUseCaseProviderImpl cameraUseCaseImpl = new CameraUseCaseProviderImpl(
                cameraProvider,
                s24Ref2);
        cameraUseCaseProvider = DoubleCheck.provider(cameraUseCaseImpl);
        Provider providerImpl = ProviderHolder4.INSTANCE;
        providerImplProvider = DoubleCheck.provider(providerImpl);
        // ContextAccess and MapSupplier are both built from the session; the resulting mapProvider
        // is a local that only LensConfigurationProvider receives.
        ContextAccess contextAccess = new ContextAccess(session);
        MapSupplier mapSupplier = new MapSupplier(contextAccess);
        Provider mapProvider = DoubleCheck.provider(mapSupplier);
        LensConfigurationProvider configurationImpl = new LensConfigurationProvider(
                providerImplProvider,
                mapProvider);
        configurationProvider = DoubleCheck.provider(configurationImpl);
        Placeholder3 placeholder = PlaceholderHolder2.PLACEHOLDER;
        placeholderProvider = DoubleCheck.provider(placeholder);
        // nullStateProvider has a single consumer, SchedulersSupplier.
        NullStateSupplier nullState = SchedulerHolder.DEFAULT;
        nullStateProvider = DoubleCheck.provider(nullState);
        // The bare schedulersSupplier is kept as a local because its lensCores field is assigned
        // only at the end of the constructor, after the wrapper exists. DoubleCheck does not touch
        // the supplier until the first get(), and the constructor calls none, so the field is set
        // before any consumer can resolve it.
        SchedulersSupplier schedulersSupplier = new SchedulersSupplier(nullStateProvider);
        // schedulersProvider is the most widely shared wrapper here: weak lens, request factory,
        // lens session, media processor, view model, presenter, inviter, analytics, permission and
        // several other providers all receive it.
        schedulersProvider = DoubleCheck.provider(schedulersSupplier);
        observableOptional = OptionalValue.of(observable2);
        Defaults17Supplier defaults = Defaults17.DEFAULT_INSTANCE;
        defaultsProvider2 = DoubleCheck.provider(defaults);
        PlayerProvider playerImpl = new PlayerProvider(observableOptional, defaultsProvider2);
        playerProvider = DoubleCheck.provider(playerImpl);
        // cameraStorageProvider, reached as storageRef, goes to both LensComponentProvider3 and
        // LensesPipeline.
        CameraStorageProvider storageImpl = new CameraStorageProvider(windowRef);
        cameraStorageProvider = DoubleCheck.provider(storageImpl);
        ConsumerSupplier contextHolder = new ConsumerSupplier(session);
        Provider configRef = configurationProvider;
        DependencyProvider2 dependencyImpl = new DependencyProvider2(contextHolder);
        dependencyProvider = DoubleCheck.provider(dependencyImpl);
        WeakLensProvider weakLensImpl = new WeakLensProvider(schedulersProvider);
        weakLensProvider = DoubleCheck.provider(weakLensImpl);
        // An example of the required order: restartProvider needs weakLensProvider, which needs
        // schedulersProvider, so the three are built in exactly that sequence.
        RestartTrackingSupplier restartImpl = new RestartTrackingSupplier(weakLensProvider);
        restartProvider = DoubleCheck.provider(restartImpl);
        LensesComponentSupplier lensesComponentSupplier = new LensesComponentSupplier(holderCopy);
        lensesComponentProvider = DoubleCheck.provider(lensesComponentSupplier);
        ExternalComponentProvider externalCompImpl = new ExternalComponentProvider(
                windowRef,
                lensesComponentProvider);
        Provider restartRef = restartProvider;
        externalComponentProvider = DoubleCheck.provider(externalCompImpl);
        ContextBuilderProvider builderImpl = new ContextBuilderProvider(windowRef);
        contextBuilderProvider = DoubleCheck.provider(builderImpl);
        // lensesComponentProvider is shared by ExternalComponentProvider and
        // LensesRegistryProvider.
        LensesRegistryProvider lensesRegistryImpl = new LensesRegistryProvider(lensesComponentProvider);
        lensesRegistryProvider = DoubleCheck.provider(lensesRegistryImpl);
        // Both delegates are empty when LensesProvider3 receives them. That is what allows
        // LensesProvider3 to be built before the pipeline and the session factory, which both
        // depend on it through lensInputProvider.
        DelegatingProvider4 delegateOne = new DelegatingProvider4();
        delegateTwo = new DelegatingProvider4();
        Provider lensesRegistryRef = lensesRegistryProvider;
        sessionSupplier = new SessionSupplier(session);
        Provider builderRef = contextBuilderProvider;
        Provider defaults2Ref = defaultsProvider2;
        Provider storageRef = cameraStorageProvider;
        SettingsProvider settingsRef;
        OptionalValue emptyOptionalRef;
        LensesProvider3 lensesProvider3Impl = new LensesProvider3(
                delegateOne,
                delegateTwo,
                sessionSupplier,
                settingsRef = settingsProvider,
                emptyOptionalRef = emptyRef,
                callbackRef);
        SessionSupplier sessionRef = sessionSupplier;
        DelegatingProvider4 delegateTwoRef = delegateTwo;
        lensesProvider3Provider = DoubleCheck.provider(lensesProvider3Impl);
        Provider externalCompRef = externalComponentProvider;
        Provider dependencyRef = dependencyProvider;
        // lensInputProvider depends on lensesProvider3Provider and is the link through which both
        // cycles return to it. The adjustments, adjusted lenses, camera preview, session factory,
        // input session and lens component providers all receive it.
        LensInputProvider inputImpl = new LensInputProvider(
                selfOptional,
                cacheProvider,
                lensesProvider3Provider,
                s24Provider);
        lensInputProvider = DoubleCheck.provider(inputImpl);
        LensAdjustmentsProvider adjImpl = new LensAdjustmentsProvider(lensInputProvider);
        adjustmentsProvider = DoubleCheck.provider(adjImpl);
        ConfigProvider2 configImpl2;
        CarouselViewProvider carouselViewImpl = new CarouselViewProvider(
                resourceRef,
                configImpl2 = configImpl,
                viewGroupRef2);
        carouselViewProvider = DoubleCheck.provider(carouselViewImpl);
        AdjustedLensesProvider adjustedImpl = new AdjustedLensesProvider(
                viewGroupRef2,
                groupLensesRef,
                lensInputProvider);
        adjustedLensesProvider = DoubleCheck.provider(adjustedImpl);
        ViewGroupProvider viewGroupRef3;
        RemoteApiServiceUriProvider remoteImpl = new RemoteApiServiceUriProvider(
                selfOptional,
                adjustedLensesProvider,
                holderOptional,
                dependencyRef,
                settingsRef,
                viewGroupRef3 = viewGroupRef2,
                s24Provider,
                registryRef);
        remoteApiServiceUriProvider = DoubleCheck.provider(remoteImpl);
        int setIndex = MergedSetProvider.START_INDEX;
        Provider playerRef = playerProvider;
        // The list is sized for the three providers added next, and MergedSetProvider receives
        // them in this add order.
        ArrayList list = new ArrayList(3);
        List emptyList = Collections.EMPTY_LIST;
        list.add(adjustmentsProvider);
        list.add(carouselViewProvider);
        list.add(remoteApiServiceUriProvider);
        // mergedImpl goes unwrapped into LensComponentProvider3 and carries the first cycle: the
        // pipeline needs the lens component, which needs this set, whose adjustments provider
        // (and, through adjusted lenses, the remote URI provider) needs lensInputProvider, which
        // needs LensesProvider3, which holds delegateOne.
        MergedSetProvider mergedImpl = new MergedSetProvider(list, emptyList);
        LensSessionBuilder sessionBuilder = new LensSessionBuilder(
                resourceProvider,
                configImpl2,
                viewGroupRef3);
        lensSessionBuilderProvider = DoubleCheck.provider(sessionBuilder);
        // lensSupplierProvider combines holderOptional with placeholderProvider and is read only
        // by LensOptionsProvider.
        LensSupplier lensSupplierImpl = new LensSupplier(holderOptional, placeholderProvider);
        lensSupplierProvider = DoubleCheck.provider(lensSupplierImpl);
        // mapOptional wraps the map argument and is passed to both LensOptionsProvider and
        // LensComponentProvider3, so the two see the same map.
        OptionalValue mapOptional = OptionalValue.of(map);
        LensOptionsProvider optionsImpl = new LensOptionsProvider(
                s24Provider,
                lensSessionBuilderProvider,
                lensSupplierProvider,
                viewGroupProvider,
                mapOptional);
        lensOptionsProvider = DoubleCheck.provider(optionsImpl);
        // requestSupplierProvider stays local; only LensRequestFactory receives it.
        RequestSupplier requestSupplier = new RequestSupplier(s24Provider, placeholderProvider);
        Provider requestSupplierProvider = DoubleCheck.provider(requestSupplier);
        LensRequestFactory requestImpl = new LensRequestFactory(
                viewGroupProvider,
                requestSupplierProvider,
                schedulersProvider);
        requestFactoryProvider = DoubleCheck.provider(requestImpl);
        // SessionDeps combines settingsProvider with sessionSupplier, and its wrapper goes only to
        // LensComponentProvider3.
        SessionDeps sessionDeps = new SessionDeps(settingsProvider, sessionSupplier);
        Provider sessionDepsProvider = DoubleCheck.provider(sessionDeps);
        // This constructor takes sixteen arguments, most of them aliases collected above. Among
        // them is mergedImpl, which is passed unwrapped.
        LensComponentProvider3 lensComponent = new LensComponentProvider3(
                selfOptional,
                storageRef,
                supplierProvider,
                dependencyRef,
                restartRef,
                externalCompRef,
                builderRef,
                lensesRegistryRef,
                mergedImpl,
                lensOptionsProvider,
                requestFactoryProvider,
                sessionDepsProvider,
                s24Provider,
                sessionRef,
                registryProvider,
                mapOptional);
        Provider lensComponentProviderWrapper = DoubleCheck.provider(lensComponent);
        // The lifecycle, profiling and GLES resources holders are built from the session and
        // passed unwrapped to LensesPipeline alone.
        LifecycleHolder lifecycleHolder = new LifecycleHolder(session);
        ProfilingHolder profilingHolder = new ProfilingHolder(session);
        GlesResourcesSupplier providerSupplier3 = new GlesResourcesSupplier(session);
        LensesPipeline pipeline = new LensesPipeline(
                lensComponentProviderWrapper,
                storageRef,
                lifecycleHolder,
                profilingHolder,
                providerSupplier3,
                defaults2Ref,
                dependencyRef,
                externalCompRef,
                builderRef,
                viewGroupProvider,
                configRef);
        Provider pipelineProvider = DoubleCheck.provider(pipeline);
        // delegateOne was created empty earlier in this constructor, so this check passes here;
        // filling the delegate a second time would throw IllegalStateException.
        if (delegateOne.delegate != null) {
            throw new IllegalStateException();
        }
        // Filling delegateOne closes the first cycle. LensSessionFactory below also receives
        // delegateOne, so it shares this pipeline provider with LensesProvider3.
        delegateOne.delegate = pipelineProvider;
        OverlayProvider overlayImpl = new OverlayProvider(
                emptyOptionalRef,
                windowProvider,
                viewGroupProvider);
        overlayProvider = DoubleCheck.provider(overlayImpl);
        SourceSupplier sourceSupplier = new SourceSupplier(session);
        ProviderWrapper3 wrapper3 = new ProviderWrapper3(sourceSupplier);
        // sourceProvider feeds WrapperSupplier and OverlayProvider2 and is exposed again as
        // usageTrackerProvider.
        sourceProvider = DoubleCheck.provider(wrapper3);
        WrapperSupplier wrapperSupplier = new WrapperSupplier(sourceProvider);
        wrapperProvider = DoubleCheck.provider(wrapperSupplier);
        // ProfileProvider here is wrapped by TokenServiceProvider, and that wrapper,
        // providerWrapper, feeds ProfileSupplier, SessionSupplier2 and LensLifecycleSupplier. The
        // field named profileProvider holds a different object, the LensInjectionProvider wrapper.
        ProfileProvider profileImpl = new ProfileProvider(session);
        TokenServiceProvider wrapper2 = new TokenServiceProvider(profileImpl);
        providerWrapper = DoubleCheck.provider(wrapper2);
        ProfileSupplier profileSupplier = new ProfileSupplier(providerWrapper);
        Provider profileSupplierProvider = DoubleCheck.provider(profileSupplier);
        LensesMediaProvider lensesMediaImpl = new LensesMediaProvider(
                overlayProvider,
                wrapperProvider,
                profileSupplierProvider);
        lensesMediaProvider = DoubleCheck.provider(lensesMediaImpl);
        OptionalValue observable3Optional = OptionalValue.of(observable3);
        // downstreamOptional is shared by CameraPreviewFactory and LensComponentProvider.
        downstreamOptional = OptionalValue.of(downstream);
        CameraPreviewFactory cameraPreviewImpl = new CameraPreviewFactory(
                observable3Optional,
                downstreamOptional,
                lensInputProvider,
                viewGroupProvider);
        cameraPreviewProvider = DoubleCheck.provider(cameraPreviewImpl);
        int secondSetIndex = MergedSetProvider.START_INDEX;
        // The second set holds two providers, lensesMediaProvider and then cameraPreviewProvider,
        // again with an empty second list.
        ArrayList secondList = new ArrayList(2);
        secondList.add(lensesMediaProvider);
        secondList.add(cameraPreviewProvider);
        MergedSetProvider mergedImpl2 = new MergedSetProvider(secondList, emptyList);
        SingleTransformerSupplier transformerSupplier = new SingleTransformerSupplier(mergedImpl2);
        singleTransformerProvider = DoubleCheck.provider(transformerSupplier);
        // LensSessionFactory takes delegateOne, which is already filled, and
        // singleTransformerProvider, whose merged set contains cameraPreviewProvider and so
        // lensInputProvider. That path back to LensesProvider3 is the second cycle, which
        // delegateTwo closes.
        LensSessionFactory sessionFactory = new LensSessionFactory(
                delegateOne,
                emptyOptionalRef,
                singleTransformerProvider,
                lensInputProvider);
        Provider sessionFactoryProvider = DoubleCheck.provider(sessionFactory);
        if (delegateTwoRef.delegate != null) {
            throw new IllegalStateException();
        }
        // delegateTwoRef aliases the delegateTwo field, so from here on the field holds the
        // session factory provider.
        delegateTwoRef.delegate = sessionFactoryProvider;
        ServiceLocatorSupplier serviceLocatorSupplier = new ServiceLocatorSupplier();
        // serviceLocatorProvider is shared by DownloadPriorityProvider and
        // DownloadPriorityProvider3, each with its own wrapper.
        serviceLocatorProvider = DoubleCheck.provider(serviceLocatorSupplier);
        DownloadPriorityProvider downloadImpl = new DownloadPriorityProvider(serviceLocatorProvider);
        downloadPriorityProvider = DoubleCheck.provider(downloadImpl);
        ContextFactory contextFactory = new ContextFactory(session);
        ProviderFactory3 providerFactoryImpl = new ProviderFactory3(contextFactory);
        // providerFactory feeds PlaceholderSupplier, AudioBuilderProvider and the first lens
        // source.
        providerFactory = DoubleCheck.provider(providerFactoryImpl);
        PlaceholderSupplier placeholderSupplier = new PlaceholderSupplier(providerFactory);
        placeholderProvider2 = DoubleCheck.provider(placeholderSupplier);
        SessionSupplier2 sessionSupplier2 = new SessionSupplier2(providerWrapper);
        sessionProvider2 = DoubleCheck.provider(sessionSupplier2);
        LocationSupplier locationSupplier = new LocationSupplier(session);
        LensSessionProvider lensSessionImpl = new LensSessionProvider(locationSupplier, schedulersProvider);
        // lensSessionProvider feeds DefaultLocationProcessorProvider, whose wrapper becomes the
        // third lens source, and LensesRegistrySupplier.
        lensSessionProvider = DoubleCheck.provider(lensSessionImpl);
        DefaultLocationProcessorProvider defaultLocationProvider = new DefaultLocationProcessorProvider(lensSessionProvider);
        locationProvider = DoubleCheck.provider(defaultLocationProvider);
        CachedResourceProvider cachedResource = new CachedResourceProvider(session);
        CameraLifecycleProvider cameraLifecycle = new CameraLifecycleProvider(playerRef);
        // cameraLifecycleProvider is built on the player provider, shared with
        // CameraPreviewProvider and RectangleProvider, and exposed again as
        // streamingReadyProvider.
        cameraLifecycleProvider = DoubleCheck.provider(cameraLifecycle);
        InstanceSupplier instanceSupplier = new InstanceSupplier();
        instanceProvider = DoubleCheck.provider(instanceSupplier);
        // instanceProvider is shared by ScreenZonesFactory and ScreenZonesSupplier, but each has
        // its own DoubleCheck, so screenZonesProvider and zonesProvider are distinct objects.
        ScreenZonesFactory zonesFactory = new ScreenZonesFactory(instanceProvider);
        screenZonesProvider = DoubleCheck.provider(zonesFactory);
        CameraPreviewProvider previewImpl = new CameraPreviewProvider(
                cachedResource,
                cameraLifecycleProvider,
                screenZonesProvider);
        previewProvider = DoubleCheck.provider(previewImpl);
        LensScreenRegionSupplier regionSupplier = new LensScreenRegionSupplier(previewProvider);
        lensScreenRegionProvider = DoubleCheck.provider(regionSupplier);
        // This is a second ContextFactory on the same session, separate from contextFactory above;
        // the two objects are not shared.
        ContextFactory contextSupplier = new ContextFactory(session);
        Provider screenZonesRef = screenZonesProvider;
        LensBindingProvider bindingImpl2 = new LensBindingProvider(
                registryProvider,
                holderOptional,
                s24Provider);
        lensBindingProvider = DoubleCheck.provider(bindingImpl2);
        LensMediaProcessorProvider mediaImpl = new LensMediaProcessorProvider(
                contextSupplier,
                schedulersProvider,
                lensBindingProvider,
                viewGroupProvider);
        // mediaProcessorProvider feeds MediaProvider, LensesExtensionSupplier and
        // AttachmentsFactory, so all three share one processor instance.
        mediaProcessorProvider = DoubleCheck.provider(mediaImpl);
        MediaProvider mediaImpl2 = new MediaProvider(mediaProcessorProvider);
        mediaProvider = DoubleCheck.provider(mediaImpl2);
        OverlayProvider2 overlayImpl2 = new OverlayProvider2(emptyOptionalRef, sourceProvider);
        overlayProvider2 = DoubleCheck.provider(overlayImpl2);
        LensInputSessionProvider sessionProvider3Impl = new LensInputSessionProvider(lensInputProvider);
        sessionProvider3 = DoubleCheck.provider(sessionProvider3Impl);
        ImageSizeSupplier imageSize = new ImageSizeSupplier();
        imageSizeProvider = DoubleCheck.provider(imageSize);
        OptionalValue observable1Optional = OptionalValue.of(observable1);
        // compositeSupplier stays unwrapped, and this same object goes to CompositeViewProvider,
        // LensComponentFactory and CarouselAttachmentsProvider.
        CompositeViewSupplier compositeSupplier = new CompositeViewSupplier(session);
        CompositeViewProvider compositeImpl = new CompositeViewProvider(
                observable1Optional,
                compositeSupplier,
                viewGroupProvider);
        compositeViewProvider = DoubleCheck.provider(compositeImpl);
        Provider compositeRef = compositeViewProvider;
        Provider lensBindingRef = lensBindingProvider;
        Provider imageSizeRef;
        // imageSizeRef is assigned inside this twelve-argument list and reused later by
        // CarouselAttachmentsProvider.
        ViewModelProviderImpl viewModelImpl = new ViewModelProviderImpl(
                carouselProvider,
                playerProvider,
                lensesContentProvider,
                downloadPriorityProvider,
                viewGroupProvider,
                imageSizeRef = imageSizeProvider,
                dataSourceProvider,
                schedulersProvider,
                groupProvider,
                groupLensesRef,
                compositeRef,
                selfOptional);
        viewModelProvider = DoubleCheck.provider(viewModelImpl);
        LensLifecycleSupplier lifecycleSupplier = new LensLifecycleSupplier(providerWrapper);
        lensLifecycleProvider = DoubleCheck.provider(lifecycleSupplier);
        LensesRegistrySupplier registrySupplier2 = new LensesRegistrySupplier(lensSessionProvider);
        lensesRegistryProvider2 = DoubleCheck.provider(registrySupplier2);
        LensComponentFactory componentFactoryImpl = new LensComponentFactory(
                selfOptional,
                compositeRef,
                compositeSupplier);
        componentFactoryProvider = DoubleCheck.provider(componentFactoryImpl);
        // The chain runs from componentFactoryProvider to TextInputWrapper to
        // TextInputRectangleProvider, whose wrapper is exposed again as
        // streamingComponent1Provider.
        TextInputWrapper textInputWrapper = new TextInputWrapper(componentFactoryProvider);
        Provider textInputProviderWrapper = DoubleCheck.provider(textInputWrapper);
        TextInputRectangleProvider textInputRect = new TextInputRectangleProvider(
                compositeRef,
                screenZonesRef,
                textInputProviderWrapper,
                viewGroupProvider);
        textInputProvider = DoubleCheck.provider(textInputRect);
        InterceptorSupplier interceptorSupplier = new InterceptorSupplier(registryProvider, schedulersProvider);
        lensesInterceptorProvider = DoubleCheck.provider(interceptorSupplier);
        LensesSessionSupplier sessionSupplier4 = new LensesSessionSupplier(registryProvider, groupLensesRef);
        lensesSessionProvider = DoubleCheck.provider(sessionSupplier4);
        LensRegionProcessorProvider regionProcessorImpl = new LensRegionProcessorProvider(previewProvider);
        regionProcessorProvider = DoubleCheck.provider(regionProcessorImpl);
        LensesExtensionSupplier extensionSupplier = new LensesExtensionSupplier(mediaProcessorProvider);
        lensesExtensionProvider = DoubleCheck.provider(extensionSupplier);
        LensPresenterProvider presenterImpl = new LensPresenterProvider(
                schedulersProvider,
                playerProvider,
                settingsProvider);
        presenterProvider = DoubleCheck.provider(presenterImpl);
        InviterSupplier inviterImpl = new InviterSupplier(schedulersProvider, sessionSupplier);
        inviterProvider = DoubleCheck.provider(inviterImpl);
        AnalyticsSupplier analyticsSupplier = new AnalyticsSupplier(schedulersProvider);
        analyticsProvider = DoubleCheck.provider(analyticsSupplier);
        SessionProvider5 sessionProvider5Impl = new SessionProvider5(analyticsProvider, settingsProvider);
        sessionProvider5 = DoubleCheck.provider(sessionProvider5Impl);
        LensesComponentProvider extensionFactoryImpl = new LensesComponentProvider(
                schedulersProvider,
                groupLensesRef,
                playerProvider,
                analyticsProvider,
                sessionSupplier,
                viewGroupProvider,
                observableOptional,
                windowProvider);
        extensionFactory = DoubleCheck.provider(extensionFactoryImpl);
        LensesBannerSupplier bannerSupplier = new LensesBannerSupplier(weakLensProvider);
        lensesBannerProvider = DoubleCheck.provider(bannerSupplier);
        CarouselViewModelProvider carouselVmImpl = new CarouselViewModelProvider(
                holderOptional,
                carouselProvider,
                compositeRef,
                dataSourceProvider);
        carouselViewModelProvider = DoubleCheck.provider(carouselVmImpl);
        LensesComponentSupplier2 lensesComponentSupplier2 = new LensesComponentSupplier2(
                carouselProvider,
                dataSourceProvider);
        lensesComponentProvider2 = DoubleCheck.provider(lensesComponentSupplier2);
        LensComponentProvider lensComponentImpl = new LensComponentProvider(
                downstreamOptional,
                lensInputProvider);
        lensComponentProvider = DoubleCheck.provider(lensComponentImpl);
        // configurationProvider2 builds on the earlier configurationProvider together with
        // observableOptional and overlayProvider.
        ConfigurationProvider configurationImpl2 = new ConfigurationProvider(
                observableOptional,
                overlayProvider,
                configurationProvider);
        configurationProvider2 = DoubleCheck.provider(configurationImpl2);
        ScreenZonesSupplier zonesSupplier = new ScreenZonesSupplier(instanceProvider);
        Provider zonesProvider = DoubleCheck.provider(zonesSupplier);
        RectangleProvider rectangleImpl = new RectangleProvider(
                selfOptional,
                cameraLifecycleProvider,
                zonesProvider);
        rectangleProvider = DoubleCheck.provider(rectangleImpl);
        LensesEventSupplier eventSupplier = new LensesEventSupplier(
                selfOptional,
                adjustedLensesProvider,
                supplierProvider);
        lensesEventProvider = DoubleCheck.provider(eventSupplier);
        DownloadPriorityProvider3 downloadPriority3 = new DownloadPriorityProvider3(serviceLocatorProvider);
        Provider downloadPriority3Provider = DoubleCheck.provider(downloadPriority3);
        LensInjectionProvider injectionProvider = new LensInjectionProvider(
                lensesConfigProvider,
                groupLensesRef,
                downloadPriority3Provider);
        // The field profileProvider holds the LensInjectionProvider wrapper, not a
        // ProfileProvider.
        profileProvider = DoubleCheck.provider(injectionProvider);
        LensesCoreSupplier coreSupplier = new LensesCoreSupplier(
                viewGroupProvider,
                overlayProvider,
                schedulersProvider);
        lensesCoreProvider = DoubleCheck.provider(coreSupplier);
        ProfilingReportersProvider reportersImpl = new ProfilingReportersProvider(
                schedulersProvider,
                viewGroupProvider,
                callbackOptional);
        reportersProvider = DoubleCheck.provider(reportersImpl);
        // flagOptional wraps the Boolean constructor argument, and PermissionProvider is its only
        // consumer.
        OptionalValue flagOptional = OptionalValue.of(value);
        PermissionSupplier permissionSupplier = new PermissionSupplier(session);
        PermissionProvider permissionImpl = new PermissionProvider(
                flagOptional,
                schedulersProvider,
                permissionSupplier);
        permissionProvider = DoubleCheck.provider(permissionImpl);
        LensExtensionFactory extensionFactory2Impl = new LensExtensionFactory(
                registryProvider,
                schedulersProvider,
                s24Provider,
                viewGroupProvider);
        extensionFactory2 = DoubleCheck.provider(extensionFactory2Impl);
        BundleSupplier bundleSupplier = new BundleSupplier(
                registryProvider,
                schedulersProvider,
                s24Provider);
        bundleProvider = DoubleCheck.provider(bundleSupplier);
        AttachmentsFactory attachmentsFactory = new AttachmentsFactory(mediaProcessorProvider);
        Provider attachmentsFactoryProvider = DoubleCheck.provider(attachmentsFactory);
        LensesMediaPickerProvider pickerImpl = new LensesMediaPickerProvider(
                selfOptional,
                lensBindingRef,
                attachmentsFactoryProvider);
        // pickerProvider stays local; only CarouselAttachmentsProvider receives it.
        Provider pickerProvider = DoubleCheck.provider(pickerImpl);
        CarouselAttachmentsProvider attachmentsImpl = new CarouselAttachmentsProvider(
                selfOptional,
                compositeSupplier,
                carouselProvider,
                compositeRef,
                holderOptional,
                groupProvider,
                registryProvider,
                s24Provider,
                imageSizeRef,
                pickerProvider,
                viewGroupProvider);
        carouselAttachmentsProvider = DoubleCheck.provider(attachmentsImpl);
        CameraUseCaseSupplier cameraUseCaseSupplier = new CameraUseCaseSupplier(cameraProvider);
        cameraUseCaseSupplierProvider = DoubleCheck.provider(cameraUseCaseSupplier);
        DefaultLensesAudioProvider audioSupplier = new DefaultLensesAudioProvider(cameraProvider);
        Provider audioSupplierProvider = DoubleCheck.provider(audioSupplier);
        AudioBuilderProvider audioBuilderImpl = new AudioBuilderProvider(
                selfOptional,
                playerProvider,
                providerFactory,
                cameraUseCaseSupplierProvider,
                audioSupplierProvider,
                viewGroupProvider);
        audioBuilderProvider = DoubleCheck.provider(audioBuilderImpl);
        CompositeSessionProvider sessionProvider6Impl = new CompositeSessionProvider(
                selfOptional,
                holderOptional,
                compositeRef);
        sessionProvider6 = DoubleCheck.provider(sessionProvider6Impl);
        OptionsSupplier optionsSupplier = new OptionsSupplier(holderOptional);
        Provider optionsSupplierProvider = DoubleCheck.provider(optionsSupplier);
        ComponentProvider3 componentProvider3Impl = new ComponentProvider3(
                windowProvider,
                selfOptional,
                compositeRef,
                optionsSupplierProvider);
        componentProvider3 = DoubleCheck.provider(componentProvider3Impl);
        CacheProvider2 cacheImpl2 = new CacheProvider2(componentFactoryProvider);
        // cacheProvider2 is built on componentFactoryProvider and shares nothing with
        // cacheProvider.
        cacheProvider2 = DoubleCheck.provider(cacheImpl2);
        ExternalOptionsProvider externalOptionsImpl = new ExternalOptionsProvider(holderOptional);
        Provider externalOptionsSourceProvider = DoubleCheck.provider(externalOptionsImpl);
        ViewStatusProvider viewStatusImpl = new ViewStatusProvider(
                selfOptional,
                compositeRef,
                lensesContentProvider,
                dataSourceProvider,
                externalOptionsSourceProvider,
                viewGroupProvider);
        viewStatusProvider = DoubleCheck.provider(viewStatusImpl);
        // The lens processor's graph. Its lens core is the one the swipe, presenter and extension
        // factories above receive as lensCore; its repositories are the group switching one (by
        // group id) and the adjusted main one.
        schedulersSupplier.lensCores = pipelineProvider;
        lensStateProvider = schedulersProvider;
        converterProvider = lensesProvider;
        resultFactoryProvider = lensesEventProvider;
        usageTrackerProvider = sourceProvider;
        persistenceRepositoryProvider = overlayProvider;
        // Although the local is named cameraUseCaseImpl2, it is a LensSessionHolderProvider stored
        // in lensRepositoryProvider. Built from the aliases just assigned, it shares
        // schedulersProvider and lensesEventProvider with the other consumers.
        LensSessionHolderProvider cameraUseCaseImpl2 = new LensSessionHolderProvider(
                lensStateProvider,
                resultFactoryProvider,
                configurationProvider,
                viewGroupProvider);
        lensRepositoryProvider = DoubleCheck.provider(cameraUseCaseImpl2);
        // startupActionProvider depends on lensRepositoryProvider, so it follows it.
        StartupActionProvider startupAction = new StartupActionProvider(lensRepositoryProvider);
        startupActionProvider = DoubleCheck.provider(startupAction);
        // InstanceFactory returns this one PublishSubject2 object on every get(), with no lazy
        // creation.
        prioritySubjectProvider = dagger.internal.InstanceFactory.create(new PublishSubject2());
        // The processors in the order LensUseCase takes them: image, audio, user, location, safe
        // render area, media. Those bound as plain processors are handed on as one-value sources.
        lensEventsProvider = cameraPreviewProvider;
        // Each call creates a new ProcessorSourceProvider and DoubleCheck, so lens sources 1, 2
        // and 5 do not share wrappers.
        lensSource1Provider = DoubleCheck.provider(new ProcessorSourceProvider(providerFactory));
        lensSource2Provider = DoubleCheck.provider(new ProcessorSourceProvider(sessionProvider2));
        lensSource3Provider = locationProvider;
        lensSource4Provider = lensScreenRegionProvider;
        lensSource5Provider = DoubleCheck.provider(new ProcessorSourceProvider(mediaProvider));
        // The tree binds no streaming task of its own: each slot is a task that completes at
        // once, and both task sets are empty.
        Provider noStreamingTask = dagger.internal.InstanceFactory.create(Observable3.fromArray());
        streamingTask1Provider = noStreamingTask;
        streamingTask2Provider = noStreamingTask;
        streamingTask3Provider = noStreamingTask;
        streamingTask4Provider = noStreamingTask;
        streamingTask5Provider = noStreamingTask;
        streamingTask6Provider = noStreamingTask;
        streamingTask7Provider = noStreamingTask;
        streamingTask8Provider = noStreamingTask;
        streamingTask9Provider = noStreamingTask;
        streamingTask10Provider = noStreamingTask;
        streamingTask11Provider = noStreamingTask;
        streamingTask12Provider = noStreamingTask;
        streamingTask13Provider = noStreamingTask;
        streamingTask14Provider = noStreamingTask;
        streamingTask15Provider = noStreamingTask;
        streamingTask16Provider = noStreamingTask;
        streamingTask17Provider = noStreamingTask;
        streamingTask18Provider = noStreamingTask;
        streamingTask19Provider = noStreamingTask;
        streamingTask20Provider = noStreamingTask;
        streamingTask21Provider = noStreamingTask;
        streamingTask22Provider = noStreamingTask;
        streamingTask23Provider = noStreamingTask;
        streamingTask24Provider = noStreamingTask;
        // SetFactory.empty() yields a provider of an empty set.
        streamingTaskSetProvider = dagger.internal.SetFactory.empty();
        extraStreamingTaskSetProvider = dagger.internal.SetFactory.empty();
        // The attachable holders made above; they are made ready once the camera is active.
        streamingComponent1Provider = textInputProvider;
        streamingComponent2Provider = regionProcessorProvider;
        streamingComponent3Provider = presenterProvider;
        streamingComponent4Provider = sessionProvider5;
        streamingComponent5Provider = extensionFactory;
        streamingReadyProvider = cameraLifecycleProvider;
    }

    /**
     * Reads the schedulers holder of the session given to the constructor. A session that is not a
     * ServiceGraph, or a held value that is not a DisposableAdapter, fails with
     * ClassCastException. The value then goes through Objects2.requireNonNull before it is
     * returned.
     */
    public final DisposableAdapter getSession() {
        // This reads the schedulersProvider of the session's ServiceGraph, not this class's own
        // schedulersProvider field, so the two can return different objects.
        DisposableAdapter adapter = (DisposableAdapter) ((ServiceGraph) component).schedulersProvider.get();
        Objects2.requireNonNull(adapter);
        return adapter;
    }
}
