/*
 * Assembles a fresh LensCoreConfiguration from injected providers on each get call. It resolves
 * every dependency, checks most of them for null, builds an ordered synchronized set of URI
 * handlers, and optionally registers extensions through an Extension.Registry, which can also
 * supply a result handler. It then fills a LensCoreConfigurationBuilder with baseline values,
 * overwrites most of them with the injected ones, and checks the required builder fields. Finally
 * it passes the values to the configuration constructor. Any Throwable raised along the way is
 * rethrown unchecked.
 */
package unnamed;

import javax.inject.Provider;

import android.content.Context;

import com.belrorix.camerakit.extension.Extension;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class LensComponentProvider3 implements Provider {
    /**
     * Held as a value rather than a Provider; get casts it to LensesComponentBase and later to
     * AppComponent3, so it must be an AppComponent3 instance.
     */
    public final OptionalValue lensesComponent;
    public final Provider storageConfigMapping;
    public final Provider resourceResolver;
    public final Provider remappingErrorHandler;
    public final Provider fallbackGestureHandler;
    public final Provider processingDisplayRotation;
    public final Provider defaultDisplayRotation;
    public final Provider trackingConfiguration;
    public final Provider uriDataHandlerFactories;
    public final Provider httpUriDataHandlerFactory;
    public final Provider webSocketUriDataHandlerFactory;
    public final Provider possibleNativeCrashCrumbPicker;
    public final Provider disposeOnClose;
    public final Provider sessionSupplier;
    /**
     * May yield null, in which case get skips both extension registrations and leaves the result
     * handler null.
     */
    public final RegistryProvider2 registry;
    /**
     * Read as a map of String values; get looks up only the websocket-enabled key in it.
     */
    public final OptionalValue additionalConfiguration;

    /**
     * Stores the providers without calling any of them, so nothing is resolved until get runs.
     */
    public LensComponentProvider3(OptionalValue lensesComponent, Provider storageConfigMapping,
            Provider resourceResolver, Provider remappingErrorHandler, Provider fallbackGestureHandler,
            Provider processingDisplayRotation, Provider defaultDisplayRotation,
            Provider trackingConfiguration, Provider uriDataHandlerFactories,
            Provider httpUriDataHandlerFactory, Provider webSocketUriDataHandlerFactory,
            Provider possibleNativeCrashCrumbPicker, Provider disposeOnClose, Provider sessionSupplier,
            RegistryProvider2 registry, OptionalValue additionalConfiguration) {
        this.lensesComponent = lensesComponent;
        this.storageConfigMapping = storageConfigMapping;
        this.resourceResolver = resourceResolver;
        this.remappingErrorHandler = remappingErrorHandler;
        this.fallbackGestureHandler = fallbackGestureHandler;
        this.processingDisplayRotation = processingDisplayRotation;
        this.defaultDisplayRotation = defaultDisplayRotation;
        this.trackingConfiguration = trackingConfiguration;
        this.uriDataHandlerFactories = uriDataHandlerFactories;
        this.httpUriDataHandlerFactory = httpUriDataHandlerFactory;
        this.webSocketUriDataHandlerFactory = webSocketUriDataHandlerFactory;
        this.possibleNativeCrashCrumbPicker = possibleNativeCrashCrumbPicker;
        this.disposeOnClose = disposeOnClose;
        this.sessionSupplier = sessionSupplier;
        this.registry = registry;
        this.additionalConfiguration = additionalConfiguration;
    }

    @Override
    public final Object get() {
        try {
            // Every provider is resolved first, in field order, before any null check runs.
            LensesComponentBase component = (LensesComponentBase) this.lensesComponent.value;
            LensCoreStorageConfigMapping lensCoreStorageConfigMapping = (LensCoreStorageConfigMapping) this.storageConfigMapping.get();
            ResultMapper resultMapper = (ResultMapper) this.resourceResolver.get();
            RemappingErrorHandler errorHandler2 = (RemappingErrorHandler) this.remappingErrorHandler.get();
            GestureHandler gestureHandler = (GestureHandler) this.fallbackGestureHandler.get();
            IntervalFactory intervalFactory = (IntervalFactory) this.processingDisplayRotation.get();
            IntervalFactory intervalFactory2 = (IntervalFactory) this.defaultDisplayRotation.get();
            TrackingConfiguration trackingConfiguration = (TrackingConfiguration) this.trackingConfiguration.get();
            Set set = (Set) this.uriDataHandlerFactories.get();
            // The HTTP and WebSocket factories arrive typed as ItemFilter and end up as entries in
            // the URI handler set.
            ItemFilter itemFilter = (ItemFilter) this.httpUriDataHandlerFactory.get();
            ItemFilter itemFilter2 = (ItemFilter) this.webSocketUriDataHandlerFactory.get();
            PairConfig pairConfig = (PairConfig) this.possibleNativeCrashCrumbPicker.get();
            CompositeDisposable4 disposable2 = (CompositeDisposable4) this.disposeOnClose.get();
            // Used only to build the fallback DefaultResultHandler, and it is never null-checked.
            MetricEventBatcher sessionCallback = (MetricEventBatcher) this.sessionSupplier.get();
            Extension.Registry registry = (Extension.Registry) this.registry.get();
            Map map = (Map) this.additionalConfiguration.value;
            // Null checks cover every resolved value except sessionCallback and registry; a null
            // registry is allowed and handled below.
            Preconditions3.checkNotNull(component, "lensesComponent");
            Preconditions3.checkNotNull(lensCoreStorageConfigMapping, "lensCoreStorageConfigMapping");
            Preconditions3.checkNotNull(resultMapper, "resourceResolver");
            Preconditions3.checkNotNull(errorHandler2, "remappingErrorHandler");
            Preconditions3.checkNotNull(gestureHandler, "fallbackGestureHandler");
            Preconditions3.checkNotNull(intervalFactory, "processingDisplayRotationObservable");
            Preconditions3.checkNotNull(intervalFactory2, "defaultDisplayRotationObservable");
            Preconditions3.checkNotNull(trackingConfiguration, "trackingConfiguration");
            Preconditions3.checkNotNull(set, "uriDataHandlerFactories");
            Preconditions3.checkNotNull(itemFilter, "httpUriDataHandlerFactory");
            Preconditions3.checkNotNull(itemFilter2, "webSocketUriDataHandlerFactory");
            Preconditions3.checkNotNull(pairConfig, "possibleNativeCrashCrumbPicker");
            Preconditions3.checkNotNull(disposable2, "disposeOnClose");
            Preconditions3.checkNotNull(map, "additionalConfiguration");
            // Copies the injected set into a synchronized LinkedHashSet, so additions go to the
            // copy rather than the injected set and iteration keeps insertion order.
            Set uriHandlers = Collections.synchronizedSet(new LinkedHashSet<>());
            uriHandlers.addAll(set);
            if (registry != null) {
                Closeable closeable;
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    // A component that is not an AppComponent3 throws ClassCastException here,
                    // which is not caught locally and reaches the outer rethrow.
                    ResultFactory resultFactory = (ResultFactory) ((AppComponent3) component).adjustedLensesProvider.get();
                    // The factory is handed the same uriHandlers instance, so the HTTP and
                    // WebSocket handlers added below are visible to it too. Its registration key
                    // is the KClass string with the reflection-unavailable suffix removed and each
                    // $ turned into a dot, so a name ending ResponseSource$Factory ends
                    // ResponseSource.Factory.
                    closeable = registry.extend(new LensUriHandlerFactory(resultFactory, uriHandlers),
                            Strings3.replace(Strings3.replace(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ResponseSource.Factory.class).toString(), " (Kotlin reflection is not available)", ""),
                            "$", "."), null);
                } catch (LinkageError | ClassNotFoundException e) {
                    // If an extension class is missing or fails to link, a NoOpCloseable is used
                    // instead of failing the whole build.
                    closeable = NoOpCloseable.INSTANCE;
                }
                if (closeable != null) {
                    // Ties the registration handle's lifetime to the disposeOnClose container by
                    // adding a wrapped copy of it.
                    disposable2.add(Closeables3.wrap(closeable));
                }
            }
            // The HTTP handler is always added after any handlers already in the set; the
            // WebSocket handler is added only when the flag below is true.
            uriHandlers.add(itemFilter);
            String websocketEnabled = (String) map.get("com.belrorix.camerakit.lens.websocket.enabled");
            // Boolean.parseBoolean accepts "true" in any letter case, so "TRUE" enables the
            // handler, while a missing key or a value such as "yes" leaves it off.
            if (websocketEnabled != null ? Boolean.parseBoolean(websocketEnabled) : false) {
                uriHandlers.add(itemFilter2);
            }
            // Stays null unless the registry returns an Extension.Point whose value is a
            // ResultSource that reports itself ready.
            Consumer2 resultHandler;
            if (registry != null) {
                Closeable closeable;
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    // Registers a default OptionalConfig under the ResultSource class name,
                    // derived the same way as the factory key above.
                    closeable = registry.extend(new OptionalConfig(false, null, 3, null),
                            Strings3.replace(Strings3.replace(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ResultSource.class).toString(), " (Kotlin reflection is not available)", ""), "$",
                            "."), null);
                } catch (LinkageError | ClassNotFoundException e) {
                    closeable = NoOpCloseable.INSTANCE;
                }
                if (closeable != null) {
                    // The handle is closed immediately after registration, and only then examined
                    // as an Extension.Point for its value.
                    closeable.close();
                    Extension.Point point;
                    if (closeable instanceof Extension.Point) {
                        point = (Extension.Point) closeable;
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        Object value = point.getValue();
                        ResultSource resultSource;
                        if (value instanceof ResultSource) {
                            resultSource = (ResultSource) value;
                        } else {
                            resultSource = null;
                        }
                        if (resultSource != null) {
                            // A ResultSource that is not ready counts as absent, which leaves
                            // resultHandler null.
                            if (!resultSource.isReady()) {
                                resultSource = null;
                            }
                            if (resultSource != null) {
                                resultHandler = resultSource.getResult();
                                if (resultHandler == null) {
                                    // A ready source that returns no result of its own falls back
                                    // to a DefaultResultHandler built around the session callback.
                                    resultHandler = new DefaultResultHandler(sessionCallback, null, 2, null);
                                }
                            } else {
                                resultHandler = null;
                            }
                        } else {
                            resultHandler = null;
                        }
                    } else {
                        resultHandler = null;
                    }
                } else {
                    resultHandler = null;
                }
            } else {
                resultHandler = null;
            }
            // The environment is built from the AppComponent3 and its ServiceGraph; Dagger's
            // checkNotNullFromComponent throws if the graph returns a null context or service
            // client.
            AppComponent3 appComponent = (AppComponent3) component;
            DisposableAdapter session = appComponent.getSession();
            ServiceGraph coreComponent = (ServiceGraph) appComponent.component;
            Context context = coreComponent.context;
            dagger.internal.Preconditions.checkNotNullFromComponent(context);
            ConfigurationRepository configurationRepository = (ConfigurationRepository) appComponent.configurationProvider.get();
            ServiceClient serviceClient = (ServiceClient) coreComponent.serviceClientProvider.get();
            dagger.internal.Preconditions.checkNotNullFromComponent(serviceClient);
            Preconditions3.checkNotNull(configurationRepository, "configurationRepository");
            LensCoreEnvironment environment = new LensCoreEnvironment(session, context, configurationRepository, serviceClient);
            // The builder starts from baseline values, and later assignments replace most of them.
            // Only the defaults for featureSet, preloadPolicy, renderingEnabled, audioEnabled,
            // debugOverlayEnabled, profilingEnabled, tracingEnabled, safeModeEnabled and
            // experimentalEnabled survive into the result.
            LensCoreConfigurationBuilder builder = new LensCoreConfigurationBuilder();
            builder.environment = environment;
            builder.fileStorage = DefaultFileStorage.INSTANCE;
            ReportingMode disabledMode = ReportingMode.DISABLED;
            // Calling getClass on the constant has no effect other than throwing if it were null.
            disabledMode.getClass();
            builder.reportingMode = disabledMode;
            builder.remappingErrorHandler = NoOpRemappingErrorHandler.INSTANCE;
            builder.resourceResolver = NoOpResourceResolver.INSTANCE;
            builder.uriRouter = new DefaultUriRouter(8);
            builder.featureSet = FeatureSet.DEFAULT;
            builder.preloadPolicy = PreloadPolicy.DEFAULT;
            builder.gestureHandler = NoOpGestureHandler.INSTANCE;
            Boolean enabled = Boolean.TRUE;
            builder.renderingEnabled = enabled;
            builder.audioEnabled = enabled;
            builder.trackingConfiguration = TrackingConfiguration.DEFAULT;
            Boolean disabled = Boolean.FALSE;
            builder.debugOverlayEnabled = disabled;
            // The same NeverObservable instance serves as both the initial activeState and the
            // initial processingDisplayRotation.
            NeverObservable never = (NeverObservable) (builder.activeState = NeverObservable.INSTANCE);
            builder.crashReportingEnabled = disabled;
            builder.profilingEnabled = disabled;
            builder.tracingEnabled = disabled;
            builder.safeModeEnabled = disabled;
            builder.processingDisplayRotation = never;
            Integer initialRotation = 0;
            builder.defaultDisplayRotation = new JustSupplierObservable(initialRotation);
            builder.experimentalEnabled = disabled;
            builder.resultHandler = null;
            builder.storageConfig = lensCoreStorageConfigMapping;
            builder.resourceResolver = resultMapper;
            builder.remappingErrorHandler = errorHandler2;
            builder.gestureHandler = gestureHandler;
            // Reporting moves from DISABLED to ENABLED_WITHOUT_REPORTS, and crash reporting is
            // switched on further down.
            ReportingMode withoutReports = ReportingMode.ENABLED_WITHOUT_REPORTS;
            withoutReports.getClass();
            builder.reportingMode = withoutReports;
            builder.processingDisplayRotation = intervalFactory;
            builder.defaultDisplayRotation = intervalFactory2;
            builder.trackingConfiguration = trackingConfiguration;
            Context appContext = coreComponent.context;
            dagger.internal.Preconditions.checkNotNullFromComponent(appContext);
            builder.fileStorage = new ContextFileStorage(appContext);
            // The router reads the shared uriHandlers set, the same instance the extension factory
            // received, so both see the same handlers.
            HandlerSetRouter router = new HandlerSetRouter(26);
            router.handlers = uriHandlers;
            builder.uriRouter = router;
            builder.activeState = new JustSupplierObservable(enabled);
            builder.crashCrumbPicker = pairConfig;
            builder.resultHandler = resultHandler;
            builder.crashReportingEnabled = enabled;
            // Each checkBuilderRequirement call throws IllegalStateException when its field is
            // null. Environment, storageConfig, crashCrumbPicker and resultHandler are not
            // checked, so resultHandler can reach the configuration as null.
            dagger.internal.Preconditions.checkBuilderRequirement(builder.fileStorage, LensFileStorage.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.reportingMode, ReportingMode.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.resourceResolver, ResultMapper.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.remappingErrorHandler, RemappingErrorHandler.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.uriRouter, NetworkStatusProvider.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.featureSet, FeatureSet.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.preloadPolicy, PreloadPolicy.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.gestureHandler, GestureHandler.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.renderingEnabled, Boolean.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.audioEnabled, Boolean.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.trackingConfiguration, TrackingConfiguration.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.debugOverlayEnabled, Boolean.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.activeState, IntervalFactory.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.crashReportingEnabled, Boolean.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.profilingEnabled, Boolean.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.tracingEnabled, Boolean.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.safeModeEnabled, Boolean.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.processingDisplayRotation, IntervalFactory.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.defaultDisplayRotation, IntervalFactory.class);
            dagger.internal.Preconditions.checkBuilderRequirement(builder.experimentalEnabled, Boolean.class);
            // Builder fields are copied out in the same order as the configuration constructor's
            // parameters.
            LensCoreEnvironment environment1 = builder.environment;
            LensCoreStorageConfigMapping storageConfig = builder.storageConfig;
            LensFileStorage fileStorage = builder.fileStorage;
            ReportingMode reportingMode = builder.reportingMode;
            ResultMapper resolver = builder.resourceResolver;
            RemappingErrorHandler errorHandler = builder.remappingErrorHandler;
            NetworkStatusProvider uriRouter = builder.uriRouter;
            FeatureSet featureSet = builder.featureSet;
            PreloadPolicy preloadPolicy = builder.preloadPolicy;
            GestureHandler gestures = builder.gestureHandler;
            Boolean renderingEnabled = builder.renderingEnabled;
            Boolean audioEnabled = builder.audioEnabled;
            TrackingConfiguration tracking = builder.trackingConfiguration;
            Boolean debugOverlayEnabled = builder.debugOverlayEnabled;
            IntervalFactory activeState = builder.activeState;
            Boolean crashReportingEnabled = builder.crashReportingEnabled;
            Boolean profilingEnabled = builder.profilingEnabled;
            Boolean tracingEnabled = builder.tracingEnabled;
            Boolean safeModeEnabled = builder.safeModeEnabled;
            IntervalFactory processingRotation = builder.processingDisplayRotation;
            IntervalFactory defaultRotation = builder.defaultDisplayRotation;
            Boolean experimentalEnabled = builder.experimentalEnabled;
            PairConfig crashCrumbPicker = builder.crashCrumbPicker;
            Consumer2 handler = builder.resultHandler;
            return new LensCoreConfiguration(environment1, storageConfig, fileStorage, reportingMode, resolver, errorHandler,
                    uriRouter, featureSet, preloadPolicy, gestures, renderingEnabled, audioEnabled, tracking,
                    debugOverlayEnabled, activeState, crashReportingEnabled, profilingEnabled, tracingEnabled,
                    safeModeEnabled, processingRotation, defaultRotation, experimentalEnabled, crashCrumbPicker, handler);
        } catch (Throwable thrown) {
            // Both checked and unchecked throwables leave get with their original type, with no
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is erased, the original throwable propagates untouched; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
