/*
 * Assembles a graph of memoized providers from a context, an extension registry, a session config,
 * library info, a map, a capture-session reference and a set, and exposes the results as public
 * fields. The constructor never calls get(), so no service object is created until a field's
 * provider is first queried; DoubleCheck then builds the value once and returns that same instance
 * afterwards. Two DelegatingProvider4 placeholders break dependency cycles: each is handed to
 * providers while empty and bound once later, one to the event aggregator and one to the remote
 * channel provider. Several fields and locals are plain aliases of the same cached providers, so
 * reading either name yields one shared object.
 */
package unnamed;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import android.content.Context;

import com.belrorix.camerakit.extension.Extension;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Builds the whole provider graph in one constructor pass. Each provider is wrapped in a
 * DoubleCheck before it is stored in a field or passed to another provider. A provider must be
 * built before any provider that takes it as an argument, so moving a statement above its inputs
 * will not compile or will pass an unassigned value.
 */
public final class ServiceGraph extends BaseSession2 {
    public final ServiceGraph self = this;

    /**
     * Holds captureSessionRef, not an application object; it is the value several providers below
     * receive under the names applicationRef and app.
     */
    public final OptionalValue applicationRef;
    public final OptionalValue appContext;
    public final Context context;
    public final AtomicReference captureSessionRef;
    /**
     * Wraps this graph before its constructor has finished assigning fields; it is passed to
     * several providers below, and also under the alias optionalSelf.
     */
    public final OptionalValue selfProvider;
    public final Provider bindingProvider;
    public final Provider registryProvider;
    public final Provider extensionRegistryProvider;
    public final Provider audioSourceProvider;
    public final Provider contextProvider;
    public final Provider optionsProvider;
    public final Provider optionsProvider1;
    public final Provider settingsProvider;
    public final Provider appContextProvider;
    public final Provider defaultValueProvider;
    public final Provider sessionDisposerProvider;
    public final Provider sessionFactoryProvider;
    public final Provider serviceInfoProvider;
    public final Provider acceptLanguageProvider;
    /**
     * Created empty and passed to the session, metric, event and default-session providers before
     * being bound, later in the constructor, to the cached remote channel provider. It closes the
     * cycle that runs from the remote channel provider through the options supplier, session info,
     * opt-in vendor id and default session providers back to this delegate.
     */
    public final DelegatingProvider4 delegatingProvider4;
    public final Provider payloadProvider;
    public final Provider clockProvider;
    public final Provider schedulersProvider;
    public final Provider sessionProvider;
    public final Provider sessionBusinessMetricProvider;
    public final Provider operationalMetricProvider;
    public final Provider sessionEventProvider;
    public final Provider reportingProvider;
    /**
     * Bound once to the event aggregator provider; this lets the extension state, diagnostics and
     * extension registrar providers be built before the aggregator, which itself depends on
     * extension state through the extension session provider.
     */
    public final DelegatingProvider4 delegatingProvider4_1;
    public final Provider extensionStateProvider;
    public final Provider extensionSessionProvider;
    public final Provider appInBackgroundSource;
    public final Provider diagnosticsProvider;
    public final Provider extensionLoader;
    public final Provider defaultSessionProvider;
    public final Provider optInAppVendorIdProvider;
    public final Provider extensionRegistrar;
    public final Provider sessionStoreProvider;
    public final Provider sessionInfoProvider;
    public final Provider sessionOptionsSupplier;
    public final Provider sslSocketFactoryProvider;
    public final Provider sessionEventSinkProvider;
    public final Provider timingSourceProvider;
    public final Provider glesResourcesProvider;
    public final Provider memoryProvider;
    public final Provider surfaceProvider;
    public final Provider textureViewProvider;
    public final Provider viewComposerProvider;
    public final Provider sessionConfigProvider;
    public final Provider legalProcessorProvider;
    public final Provider consentProvider;
    public final Provider cofProvider;
    public final Provider childrenProtectionProvider;
    public final Provider sessionCoreProvider;
    public final Provider typefaceHolderProvider;
    public final Provider sessionModuleProvider;
    public final Provider defaultLegalProvider;
    public final Provider contextRegistryProvider;
    public final Provider clientComponentProvider;
    public final Provider defaultAssetProvider;
    public final Provider headSourceProvider;
    public final Provider extraSourcesProvider;
    public final Provider tailSourceProvider;
    /**
     * Kotlin lazy around CameraInput::new: the instance is created on the first value access and
     * kept afterwards, with the default synchronized initialization.
     */
    public final kotlin.Lazy factoryLazy;
    public final Provider observableProvider;
    public final Provider eventAggregatorProvider;
    public final Provider metricsProvider;
    public final Provider loggerProvider;
    public final Provider serviceClientProvider;
    public final Provider apiTokenProvider;
    public final Provider resourceProvider;
    public final Provider resultTypesProvider;

    /**
     * Only context and captureSessionRef are stored directly; every argument reaches providers
     * through OptionalValue wrappers, and extensionRegistry is the only one wrapped with
     * ofNullable rather than of.
     */
    public ServiceGraph(
            final Context context,
            final Extension.Registry extensionRegistry,
            final SessionConfig2 sessionConfig,
            final LibraryInfo libraryInfo,
            final Map cofMap,
            final AtomicReference captureSessionRef,
            final Set abuseEvidence) {
        this.context = context;
        this.captureSessionRef = captureSessionRef;
        applicationRef = OptionalValue.of(captureSessionRef);
        appContext = OptionalValue.of(context);
        final OptionalValue optionalExtRegistry = OptionalValue.ofNullable(extensionRegistry);
        selfProvider = new OptionalValue(this);
        // The binding source is wrapped once, and this same cached instance is passed as
        // simpleBindingProvider to many providers below, so they all read one binding provider.
        final Provider simpleBindingProvider = DoubleCheck.provider(BindingHolder.BINDING_SOURCE);
        bindingProvider = simpleBindingProvider;
        // The composite registry combines the optional extension registry, the graph and the
        // binding. ExtensionRegistrySupplier is layered on it, and that cached supplier in turn
        // feeds the audio source, the clock and, through the alias registry, the remote channel
        // provider.
        final CompositeRegistry compositeRegistry = new CompositeRegistry(optionalExtRegistry, selfProvider, bindingProvider);
        Provider cachingRegistryProvider = DoubleCheck.provider(compositeRegistry);
        registryProvider = cachingRegistryProvider;
        final ExtensionRegistrySupplier extensionRegistrySupplier = new ExtensionRegistrySupplier(registryProvider);
        Provider extensionRegistrySupplierProvider = DoubleCheck.provider(extensionRegistrySupplier);
        extensionRegistryProvider = extensionRegistrySupplierProvider;
        final AudioSourceProvider audioSourceProvider2 = new AudioSourceProvider(applicationRef, appContext, extensionRegistrySupplierProvider);
        Provider cachingAudioSourceProvider = DoubleCheck.provider(audioSourceProvider2);
        audioSourceProvider = cachingAudioSourceProvider;
        // These four providers and the app context provider after them read only applicationRef or
        // appContext, so they need nothing else from the graph.
        final ExternalSourceProvider contextProvider2 = new ExternalSourceProvider(applicationRef);
        Provider cachingContextProvider = DoubleCheck.provider(contextProvider2);
        contextProvider = cachingContextProvider;
        final OptionsProvider2 optionsProvider2 = new OptionsProvider2(applicationRef);
        Provider cachingOptionsProvider = DoubleCheck.provider(optionsProvider2);
        optionsProvider = cachingOptionsProvider;
        final OptionsProvider optionsProvider3 = new OptionsProvider(applicationRef);
        Provider cachingOptionsProvider2 = DoubleCheck.provider(optionsProvider3);
        optionsProvider1 = cachingOptionsProvider2;
        final ExternalSettingsProvider settingsProvider1 = new ExternalSettingsProvider(applicationRef);
        Provider cachingSettingsProvider = DoubleCheck.provider(settingsProvider1);
        settingsProvider = cachingSettingsProvider;
        final AppContextProvider appContextProvider1 = new AppContextProvider(appContext);
        Provider cachingAppContextProvider = DoubleCheck.provider(appContextProvider1);
        appContextProvider = cachingAppContextProvider;
        // Sources taken from static holders are wrapped like the rest, so the graph asks them for
        // a value only on first use.
        final DefaultValueProvider defaultValueProvider1 = DefaultValues.provider;
        Provider cachingDefaultValueProvider = DoubleCheck.provider(defaultValueProvider1);
        defaultValueProvider = cachingDefaultValueProvider;
        // The EMPTY optional fills a slot for which this graph supplies no value; the session
        // factory, service info, payload, remote channel and event sink providers each receive it.
        final OptionalValue emptyOptional = OptionalValue.EMPTY;
        // The disposer depends on the graph itself and the binding. The session factory and
        // payload providers both receive this same cached disposer provider.
        final SessionDisposerProvider sessionDisposerProvider1 = new SessionDisposerProvider(selfProvider, simpleBindingProvider);
        Provider cachingSessionDisposerProvider = DoubleCheck.provider(sessionDisposerProvider1);
        sessionDisposerProvider = cachingSessionDisposerProvider;
        final SessionFactoryProvider sessionFactoryProvider1 = new SessionFactoryProvider(emptyOptional, cachingSessionDisposerProvider);
        Provider cachingSessionFactoryProvider = DoubleCheck.provider(sessionFactoryProvider1);
        sessionFactoryProvider = cachingSessionFactoryProvider;
        final OptionalValue optionalSessionConfig = OptionalValue.of(sessionConfig);
        final OptionalValue optionalLibraryInfo = OptionalValue.of(libraryInfo);
        final ServiceInfoProvider serviceInfoProvider1 = new ServiceInfoProvider(emptyOptional, optionalLibraryInfo, optionalSessionConfig);
        Provider cachingServiceInfoProvider = DoubleCheck.provider(serviceInfoProvider1);
        serviceInfoProvider = cachingServiceInfoProvider;
        final AcceptLanguageProvider acceptLanguageProvider1 = AcceptLanguageHolder.source;
        final OptionalValue optionalSelf = selfProvider;
        final Provider cachingAcceptLanguageProvider = DoubleCheck.provider(acceptLanguageProvider1);
        acceptLanguageProvider = cachingAcceptLanguageProvider;
        // Must exist before SessionProvider4 and the other consumers below, which receive it while
        // it is still unbound.
        delegatingProvider4 = new DelegatingProvider4();
        final Provider acceptLang = acceptLanguageProvider;
        final PayloadProvider payloadProvider1 = new PayloadProvider(emptyOptional, cachingSessionDisposerProvider);
        payloadProvider = DoubleCheck.provider(payloadProvider1);
        final ClockProvider clockProvider1 = new ClockProvider(extensionRegistrySupplierProvider);
        clockProvider = DoubleCheck.provider(clockProvider1);
        // The chain runs from the extension registry supplier to the clock and then to the
        // schedulers, so schedulersProvider indirectly depends on the registry.
        final NonNullSchedulersProvider schedulersProvider1 = new NonNullSchedulersProvider(clockProvider);
        final Provider sharedServiceInfoProvider = cachingServiceInfoProvider;
        schedulersProvider = DoubleCheck.provider(schedulersProvider1);
        // The session, business metric, operational metric and event providers all take the
        // unbound delegate together with the same payload and scheduler providers; only the
        // operational one also receives the registry, the session config and the binding.
        final SessionProvider4 sessionProvider1 = new SessionProvider4(delegatingProvider4, payloadProvider, schedulersProvider);
        final Provider defaultValue = cachingDefaultValueProvider;
        sessionProvider = DoubleCheck.provider(sessionProvider1);
        final SessionBusinessMetricProvider sessionBusinessProvider = new SessionBusinessMetricProvider(delegatingProvider4, payloadProvider, schedulersProvider);
        sessionBusinessMetricProvider = DoubleCheck.provider(sessionBusinessProvider);
        // Despite its name, captureSessionProvider is the cached session factory provider; it is
        // what the session store, session info, remote channel and client component providers
        // receive.
        final Provider captureSessionProvider = cachingSessionFactoryProvider;
        final OperationalMetricProvider operationalProvider = new OperationalMetricProvider(delegatingProvider4, payloadProvider, schedulersProvider, cachingRegistryProvider, optionalSessionConfig, simpleBindingProvider);
        final DelegatingProvider4 delegate = delegatingProvider4;
        final Provider payloadInstance = payloadProvider;
        final Provider schedulerInstance = schedulersProvider;
        operationalMetricProvider = DoubleCheck.provider(operationalProvider);
        final SessionEventProvider eventProvider = new SessionEventProvider(delegate, payloadInstance, schedulerInstance);
        sessionEventProvider = DoubleCheck.provider(eventProvider);
        final ReportingProvider reportingProvider1 = new ReportingProvider(optionalSessionConfig);
        final Provider contextSupplier = cachingAppContextProvider;
        // captureSessionContext is appContext, the optional wrapping the constructor's Context.
        final OptionalValue captureSessionContext = appContext;
        reportingProvider = DoubleCheck.provider(reportingProvider1);
        // Created here because ExtensionStateProvider, just below, needs it before the aggregator
        // it will be bound to exists.
        final DelegatingProvider4 extDelegate = new DelegatingProvider4();
        delegatingProvider4_1 = extDelegate;
        final Provider eventProviderInstance = sessionEventProvider;
        final ExtensionStateProvider extensionStateProvider1 = new ExtensionStateProvider(optionalSessionConfig, extDelegate);
        extensionStateProvider = DoubleCheck.provider(extensionStateProvider1);
        final ExtensionSessionProvider extensionSessionProvider1 = new ExtensionSessionProvider(reportingProvider, extensionStateProvider);
        extensionSessionProvider = DoubleCheck.provider(extensionSessionProvider1);
        final AppInBackgroundSource appInBackgroundSource1 = new AppInBackgroundSource(applicationRef, schedulerInstance);
        appInBackgroundSource = DoubleCheck.provider(appInBackgroundSource1);
        // Cached but not stored in a field; only the event aggregator factory receives it.
        final SessionAggregatorProvider sessionAggregatorProvider = new SessionAggregatorProvider(schedulerInstance);
        final Provider sessionAggregatorCaching = DoubleCheck.provider(sessionAggregatorProvider);
        final Provider extensionStateInstance = extensionStateProvider;
        final OptionalValue app = applicationRef;
        final Provider registry = extensionRegistrySupplierProvider;
        final DelegatingProvider4 eventPublisher = extDelegate;
        // The event aggregator reaches, through extensionSessionProvider and then
        // extensionStateProvider, the second delegate that is about to be bound to this
        // aggregator's own provider; without that delegate this construction order would be
        // impossible.
        final EventAggregatorFactory2 eventAggregatorFactory = new EventAggregatorFactory2(
                selfProvider,
                captureSessionContext,
                sessionProvider,
                sessionBusinessMetricProvider,
                operationalMetricProvider,
                eventProviderInstance,
                reportingProvider,
                extensionSessionProvider,
                appInBackgroundSource,
                sessionAggregatorCaching,
                simpleBindingProvider,
                cachingRegistryProvider);
        final Provider reportingInstance = reportingProvider;
        final Provider appBackgroundSource = appInBackgroundSource;
        final Provider registryProviderInstance = cachingRegistryProvider;
        // This local shadows the final field of the same name, which is assigned from it only at
        // the end of the constructor, so the field is unassigned until then.
        final Provider eventAggregatorProvider = DoubleCheck.provider(eventAggregatorFactory);
        // A delegate may be bound only once.
        if (eventPublisher.delegate != null) {
            throw new IllegalStateException();
        }
        eventPublisher.delegate = eventAggregatorProvider;
        final DiagnosticsProvider diagnosticsProvider1 = new DiagnosticsProvider(extDelegate, simpleBindingProvider, registryProviderInstance);
        diagnosticsProvider = DoubleCheck.provider(diagnosticsProvider1);
        final ExtensionLoader extensionLoader1 = new ExtensionLoader(optionalSessionConfig, registryProviderInstance);
        extensionLoader = DoubleCheck.provider(extensionLoader1);
        final Provider schedulerProvider = schedulersProvider;
        final DelegatingProvider4 sessionAggregatorDelegate = delegatingProvider4;
        final Provider payloadProviderLocal = payloadProvider;
        // Receives the delegate still waiting for the remote channel; through it, opt-in vendor
        // id, session info and the options supplier all sit on the cycle that the later binding
        // closes.
        final DefaultSessionProvider defaultSessionProvider1 = new DefaultSessionProvider(sessionAggregatorDelegate, optionalSessionConfig, payloadProviderLocal, schedulerProvider);
        defaultSessionProvider = DoubleCheck.provider(defaultSessionProvider1);
        final OptInAppVendorIdProvider optInAppVendorIdProvider1 = new OptInAppVendorIdProvider(captureSessionContext, schedulerProvider, defaultSessionProvider, diagnosticsProvider);
        optInAppVendorIdProvider = DoubleCheck.provider(optInAppVendorIdProvider1);
        final DelegatingProvider4 eventAggDelegate = extDelegate;
        final ExtensionRegistrar2 extensionRegistrar2 = new ExtensionRegistrar2(eventAggDelegate, simpleBindingProvider, cachingRegistryProvider);
        final Provider extensionLoaderProvider = extensionLoader;
        extensionRegistrar = DoubleCheck.provider(extensionRegistrar2);
        // extensionLoaderProvider is the cached ExtensionLoader; the session store combines it
        // with the session factory, and SessionStoreCacheProvider wraps the store again, its
        // cached provider extensionLoader2 going only to SessionInfoProvider.
        SessionStoreProvider sessionStoreProvider1 = new SessionStoreProvider(extensionLoaderProvider, captureSessionProvider);
        sessionStoreProvider = DoubleCheck.provider(sessionStoreProvider1);
        SessionStoreCacheProvider sessionStoreCacheProvider = new SessionStoreCacheProvider(sessionStoreProvider);
        Provider extensionLoader2 = DoubleCheck.provider(sessionStoreCacheProvider);
        SessionInfoProvider sessionInfoProvider1 = new SessionInfoProvider(extensionLoaderProvider, sharedServiceInfoProvider, optInAppVendorIdProvider, extensionRegistrar, captureSessionProvider, extensionLoader2, simpleBindingProvider);
        sessionInfoProvider = DoubleCheck.provider(sessionInfoProvider1);
        SessionOptionsSupplier sessionOptionsSupplier2 = new SessionOptionsSupplier(
                applicationRef,
                optionalSelf,
                diagnosticsProvider,
                sessionInfoProvider,
                simpleBindingProvider);
        Provider optionsSupplierProvider = DoubleCheck.provider(sessionOptionsSupplier2);
        sessionOptionsSupplier = optionsSupplierProvider;
        // abuseEvidenceOptional wraps the constructor's set and goes only to the remote channel
        // provider, whereas abuseEvidenceCache below is built from the service info provider and
        // does not receive that set.
        final OptionalValue abuseEvidenceOptional = OptionalValue.of(abuseEvidence);
        SslSocketFactoryProvider sslSocketFactoryProvider1 = SslHolder.source;
        SslSocketFactoryProvider sslFactory = sslSocketFactoryProvider1;
        Provider sslSocketFactoryCache = DoubleCheck.provider(sslFactory);
        sslSocketFactoryProvider = sslSocketFactoryCache;
        AbuseEvidenceProvider abuseEvidenceProvider = new AbuseEvidenceProvider(sharedServiceInfoProvider);
        Provider abuseEvidenceCache = DoubleCheck.provider(abuseEvidenceProvider);
        // registryProviderInstance is the cached composite registry and registry is the cached
        // extension registry supplier, so both registry layers reach the remote channel provider.
        RemoteServiceChannelProvider remoteServiceChannelProvider = new RemoteServiceChannelProvider(
                captureSessionContext,
                captureSessionProvider,
                emptyOptional,
                optionalSessionConfig,
                sharedServiceInfoProvider,
                acceptLang,
                optionsSupplierProvider,
                simpleBindingProvider,
                abuseEvidenceOptional,
                diagnosticsProvider,
                extensionStateInstance,
                sslSocketFactoryCache,
                abuseEvidenceCache,
                sessionStoreProvider,
                registryProviderInstance,
                registry,
                schedulerProvider);
        RemoteServiceChannelProvider remoteChannelProvider = remoteServiceChannelProvider;
        // Binding this cached provider completes the cycle, because the options supplier passed in
        // above leads through session info, opt-in vendor id and default session back to this
        // delegate.
        Provider cachingRemoteChannelProvider = DoubleCheck.provider(remoteChannelProvider);
        if (sessionAggregatorDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        sessionAggregatorDelegate.delegate = cachingRemoteChannelProvider;
        // By this point the delegate is bound; the event sink also receives library info, session
        // config, payload, schedulers and the context optional.
        SessionEventSinkProvider sessionEventSinkProvider1 = new SessionEventSinkProvider(
                emptyOptional,
                sessionAggregatorDelegate,
                optionalLibraryInfo,
                optionalSessionConfig,
                payloadInstance,
                schedulerInstance,
                captureSessionContext);
        Provider cachingSessionEventSinkProvider = DoubleCheck.provider(sessionEventSinkProvider1);
        sessionEventSinkProvider = cachingSessionEventSinkProvider;
        // The GLES resources and memory providers both receive this same cached timing provider.
        Provider timingSource = TimingSourceHolder.source;
        Provider cachingTimingSourceProvider = DoubleCheck.provider(timingSource);
        timingSourceProvider = cachingTimingSourceProvider;
        GlesResourcesProvider glesResourcesProvider1 = new GlesResourcesProvider(captureSessionContext, cachingTimingSourceProvider);
        Provider cachingGlesResourcesProvider = DoubleCheck.provider(glesResourcesProvider1);
        glesResourcesProvider = cachingGlesResourcesProvider;
        MemoryProvider memoryProvider1 = new MemoryProvider(cachingTimingSourceProvider);
        Provider cachingMemoryProvider = DoubleCheck.provider(memoryProvider1);
        memoryProvider = cachingMemoryProvider;
        // The surface, texture view and view composer providers build on one cached surface
        // provider, and the view composer is later passed to the session core.
        SurfaceProvider surfaceProvider1 = new SurfaceProvider(app, contextSupplier, schedulerProvider);
        Provider cachingSurfaceProvider = DoubleCheck.provider(surfaceProvider1);
        surfaceProvider = cachingSurfaceProvider;
        // The texture view is inflated through an inflater factory over the app context.
        TextureViewProvider textureViewProvider1 = new TextureViewProvider(app, () -> (Converter) inflaterContext -> android.view.LayoutInflater.from((Context) inflaterContext), cachingSurfaceProvider);
        Provider cachingTextureViewProvider = DoubleCheck.provider(textureViewProvider1);
        textureViewProvider = cachingTextureViewProvider;
        ViewComposer viewComposer = new ViewComposer(cachingSurfaceProvider);
        Provider cachingViewComposerProvider = DoubleCheck.provider(viewComposer);
        viewComposerProvider = cachingViewComposerProvider;
        SessionConfigProvider sessionConfigProvider1 = new SessionConfigProvider(defaultSessionProvider);
        Provider cachingSessionConfigProvider = DoubleCheck.provider(sessionConfigProvider1);
        sessionConfigProvider = cachingSessionConfigProvider;
        // The legal config is cached but kept only in a local; the legal processor and the
        // resultTypesProvider lambda at the end of the constructor are its only readers.
        LegalConfigProvider legalConfigProvider1 = new LegalConfigProvider(app, captureSessionContext, optionalSessionConfig, sessionInfoProvider, diagnosticsProvider, cachingSessionConfigProvider);
        Provider legalConfigCache = DoubleCheck.provider(legalConfigProvider1);
        // Both the session core and the default asset provider receive this cached children
        // protection provider.
        ChildrenProtectionProvider childrenProtectionProvider1 = new ChildrenProtectionProvider(schedulerProvider, simpleBindingProvider, registryProviderInstance);
        Provider cachingChildrenProtectionProvider = DoubleCheck.provider(childrenProtectionProvider1);
        childrenProtectionProvider = cachingChildrenProtectionProvider;
        LegalProcessorProvider legalProcessorProvider1 = new LegalProcessorProvider(
                legalConfigCache,
                cachingSessionEventSinkProvider,
                cachingSessionConfigProvider,
                captureSessionContext,
                simpleBindingProvider,
                schedulerProvider);
        Provider cachingLegalProcessorProvider = DoubleCheck.provider(legalProcessorProvider1);
        legalProcessorProvider = cachingLegalProcessorProvider;
        // The consent and default legal providers both build on the same cached legal processor.
        ConsentProvider consentProvider1 = new ConsentProvider(cachingLegalProcessorProvider, simpleBindingProvider);
        Provider cachingConsentProvider = DoubleCheck.provider(consentProvider1);
        consentProvider = cachingConsentProvider;
        CofProvider cofProvider1 = new CofProvider(defaultSessionProvider);
        Provider cachingCofProvider = DoubleCheck.provider(cofProvider1);
        cofProvider = cachingCofProvider;
        // The map wrapped here goes only to SessionCoreProvider, which the typeface holder
        // provider then builds on.
        OptionalValue cofMapOptional = OptionalValue.of(cofMap);
        SessionCoreProvider sessionCoreProvider1 = new SessionCoreProvider(applicationRef, selfProvider, cachingViewComposerProvider, appBackgroundSource, cachingConsentProvider, cachingCofProvider, optionalSessionConfig, registryProviderInstance, simpleBindingProvider, cachingChildrenProtectionProvider, cofMapOptional);
        Provider cachingSessionCoreProvider = DoubleCheck.provider(sessionCoreProvider1);
        sessionCoreProvider = cachingSessionCoreProvider;

        TypefaceHolderProvider typefaceHolderProvider1 = new TypefaceHolderProvider(cachingSessionCoreProvider);
        Provider cachingTypefaceProvider = DoubleCheck.provider(typefaceHolderProvider1);
        typefaceHolderProvider = cachingTypefaceProvider;

        // defaultValue is the cached DefaultValueProvider, and it reaches only this provider.
        SessionModuleProvider sessionModuleProvider1 = new SessionModuleProvider(appContext, defaultValue, sessionInfoProvider, schedulerProvider);
        Provider cachingSessionModuleProvider = DoubleCheck.provider(sessionModuleProvider1);
        sessionModuleProvider = cachingSessionModuleProvider;

        DefaultLegalProvider defaultLegalProvider1 = new DefaultLegalProvider(cachingLegalProcessorProvider);
        Provider cachingDefaultLegalProvider = DoubleCheck.provider(defaultLegalProvider1);
        defaultLegalProvider = cachingDefaultLegalProvider;

        // reportingInstance is the cached ReportingProvider, the same one the extension session
        // provider and the event aggregator receive.
        ContextRegistryProvider contextRegistryProvider1 = new ContextRegistryProvider(captureSessionContext, optionalSessionConfig, reportingInstance);
        Provider cachingContextRegistryProvider = DoubleCheck.provider(contextRegistryProvider1);
        contextRegistryProvider = cachingContextRegistryProvider;

        ClientComponentProvider clientComponentProvider1 = new ClientComponentProvider(
                captureSessionContext,
                sharedServiceInfoProvider,
                optionalSessionConfig,
                extensionLoaderProvider,
                optInAppVendorIdProvider,
                extensionStateInstance,
                captureSessionProvider,
                schedulerProvider);
        Provider cachingClientComponentProvider = DoubleCheck.provider(clientComponentProvider1);
        clientComponentProvider = cachingClientComponentProvider;

        DefaultAssetProvider defaultAssetProvider1 = new DefaultAssetProvider(cachingChildrenProtectionProvider);
        Provider cachingDefaultAssetProvider = DoubleCheck.provider(defaultAssetProvider1);
        defaultAssetProvider = cachingDefaultAssetProvider;
        // The session's startup sources, merged and subscribed once the graph is built.
        headSourceProvider = cachingContextRegistryProvider;
        extraSourcesProvider = cachingClientComponentProvider;
        tailSourceProvider = cachingDefaultAssetProvider;
        // The remaining assignments are aliases: observableProvider, metricsProvider and
        // loggerProvider are the texture view, diagnostics and settings providers, and the three
        // source fields above are the context registry, client component and default asset
        // providers.
        factoryLazy = kotlin.LazyKt.lazy(CameraInput::new);
        observableProvider = cachingTextureViewProvider;
        this.eventAggregatorProvider = eventAggregatorProvider;
        metricsProvider = diagnosticsProvider;
        loggerProvider = settingsProvider;
        // The lens core's client of the lens service, over the remote channel bound above.
        serviceClientProvider = DoubleCheck.provider(() -> new ServiceClient((io.grpc.Channel) delegatingProvider4.get()));
        // The media source read from the external options, as the options providers above give it.
        apiTokenProvider = cachingOptionsProvider;
        // What closing the session releases: the shaders compiled for its GL resources.
        resourceProvider = DoubleCheck.provider(() -> {
            ResourceRegistry sessionResources = new ResourceRegistry();
            sessionResources.handle = (DefaultShaderCache) cachingGlesResourcesProvider.get();
            return sessionResources;
        });
        // Connects a legal prompt processor to the session's legal processor source.
        resultTypesProvider = DoubleCheck.provider(() -> new SourceOpener((ApiToken) legalConfigCache.get()));
    }

    /**
     * Stand-in for the renderer's camera input: the camera surface controller binds it as the
     * stream its frames go to; with no renderer here, each opened input or output closes to nothing.
     */
    static final class CameraInput implements ProfilingSession.Factory, CameraStream {
        /**
         * Every open method ignores its arguments and returns a new Closeable whose close() does
         * nothing, so closing it any number of times has no effect.
         */
        @Override
        public java.io.Closeable openOutput(FrameOutput output) {
            return () -> { };
        }

        @Override
        public java.io.Closeable openOutputs(FrameOutput singleSurface, Set surfaces) {
            return () -> { };
        }

        @Override
        public java.io.Closeable openInput(FrameReader frameReader, Set surfaces) {
            return () -> { };
        }

        @Override
        public java.io.Closeable openSingle(FrameReader frameReader) {
            return () -> { };
        }
    }
}
