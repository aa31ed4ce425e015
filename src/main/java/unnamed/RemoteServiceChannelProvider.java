/*
 * Provides the gRPC Channel for remote service calls as a javax.inject Provider. get() resolves
 * every dependency and null-checks the required ones. It then uses the channel from channelCache,
 * or, when that holds null, builds a TLS or plaintext channel through a process-wide
 * ChannelProviderRegistry created on first use and registers that channel for disposal. The base
 * channel is then wrapped in a stack of interceptors (metrics, optional diagnostics, ranking data,
 * error function, credentials, response cache, auth context and validation), and the outermost
 * wrapper is returned. Each call to get() builds a new interceptor stack.
 */
package unnamed;
import javax.inject.Provider;

import io.grpc.Channel;
import io.grpc.ClientInterceptor;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.okhttp.NegotiationType;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import com.belrorix.camerakit.extension.Extension;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import javax.net.ssl.SSLSocketFactory;

public final class RemoteServiceChannelProvider implements Provider {
    /**
     * OptionalValue sources are read through .value rather than get(); a null value in
     * channelCache is what leads to building a new channel.
     */
    public final OptionalValue contextProvider;
    public final Provider networkTransportProvider;
    public final OptionalValue channelCache;
    public final OptionalValue applicationInfoProvider;
    public final Provider userAgentProvider;
    public final Provider acceptLanguageProvider;
    public final Provider errorHandlerProvider;
    public final Provider disposeOnCloseProvider;
    public final OptionalValue invalidatedRequestKeys;
    public final Provider operationalMetricEventReporter;
    public final Provider diagnosticsRecordEventReporter;
    public final Provider sslSocketFactoryProvider;
    /**
     * Kept as a Provider: get() never calls lensCache.get() and passes the Provider itself to
     * LensCacheSupplier.
     */
    public final Provider lensCache;
    public final Provider rankingDataAppendingInterceptor;
    public final Provider extensionRegistryProvider;
    public final Provider disposableExecutorsProvider;
    public final Provider schedulersProvider;

    /**
     * Stores the seventeen sources only; nothing is resolved until get().
     */
    public RemoteServiceChannelProvider(OptionalValue contextProvider,
                                        Provider networkTransportProvider,
                                        OptionalValue channelCache,
                                        OptionalValue applicationInfoProvider,
                                        Provider userAgentProvider,
                                        Provider acceptLanguageProvider,
                                        Provider errorHandlerProvider,
                                        Provider disposeOnCloseProvider,
                                        OptionalValue invalidatedRequestKeys,
                                        Provider operationalMetricEventReporter,
                                        Provider diagnosticsRecordEventReporter,
                                        Provider sslSocketFactoryProvider,
                                        Provider lensCache,
                                        Provider rankingDataAppendingInterceptor,
                                        Provider extensionRegistryProvider,
                                        Provider disposableExecutorsProvider,
                                        Provider schedulersProvider) {
        this.contextProvider = contextProvider;
        this.networkTransportProvider = networkTransportProvider;
        this.channelCache = channelCache;
        this.applicationInfoProvider = applicationInfoProvider;
        this.userAgentProvider = userAgentProvider;
        this.acceptLanguageProvider = acceptLanguageProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
        this.invalidatedRequestKeys = invalidatedRequestKeys;
        this.operationalMetricEventReporter = operationalMetricEventReporter;
        this.diagnosticsRecordEventReporter = diagnosticsRecordEventReporter;
        this.sslSocketFactoryProvider = sslSocketFactoryProvider;
        this.lensCache = lensCache;
        this.rankingDataAppendingInterceptor = rankingDataAppendingInterceptor;
        this.extensionRegistryProvider = extensionRegistryProvider;
        this.disposableExecutorsProvider = disposableExecutorsProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        // Every Throwable, checked or not, leaves through rethrowUnchecked unwrapped, so callers
        // see the original exception type.
        try {
            // All dependencies are fetched before any null check, so a provider that throws here
            // ends get() before anything is built.
            Context context = (Context) contextProvider.value;
            NetworkStatusProvider networkTransportProvider = (NetworkStatusProvider) this.networkTransportProvider.get();
            Channel managedChannel = (Channel) this.channelCache.value;
            SessionConfig2 applicationInfo = (SessionConfig2) applicationInfoProvider.value;
            CameraKitUserAgent userAgent = (CameraKitUserAgent) userAgentProvider.get();
            String acceptLanguageHeaderValue = (String) acceptLanguageProvider.get();
            Consumer2 errorHandler = (Consumer2) errorHandlerProvider.get();
            CompositeDisposable4 disposeOnClose = (CompositeDisposable4) disposeOnCloseProvider.get();
            Set invalidatedRequestKeys = (Set) this.invalidatedRequestKeys.value;
            ValueCallback operationalMetricEventReporter = (ValueCallback) this.operationalMetricEventReporter.get();
            ValueCallback diagnosticsRecordEventReporter = (ValueCallback) this.diagnosticsRecordEventReporter.get();
            SSLSocketFactory sslSocketFactory = (SSLSocketFactory) sslSocketFactoryProvider.get();
            Provider lensCache = this.lensCache;
            LocalizedRequestInterceptor rankingDataAppendingInterceptor = (LocalizedRequestInterceptor) this.rankingDataAppendingInterceptor.get();
            Extension.Registry extensionRegistry = (Extension.Registry) extensionRegistryProvider.get();
            DisposableExecutors disposableExecutors = (DisposableExecutors) disposableExecutorsProvider.get();
            DisposableAdapter schedulersProvider = (DisposableAdapter) this.schedulersProvider.get();

            // managedChannel and extensionRegistry are not checked here: a null channel leads to
            // building one, and a null registry skips the extension step.
            Preconditions3.checkNotNull(context, "context");
            Preconditions3.checkNotNull(networkTransportProvider, "networkTransportProvider");
            Preconditions3.checkNotNull(applicationInfo, "applicationInfo");
            Preconditions3.checkNotNull(userAgent, "userAgent");
            Preconditions3.checkNotNull(acceptLanguageHeaderValue, "acceptLanguageHeaderValue");
            Preconditions3.checkNotNull(errorHandler, "errorHandler");
            Preconditions3.checkNotNull(disposeOnClose, "disposeOnClose");
            Preconditions3.checkNotNull(invalidatedRequestKeys, "invalidatedRequestKeys");
            Preconditions3.checkNotNull(operationalMetricEventReporter, "operationalMetricEventReporter");
            Preconditions3.checkNotNull(diagnosticsRecordEventReporter, "diagnosticsRecordEventReporter");
            Preconditions3.checkNotNull(sslSocketFactory, "sslSocketFactory");
            Preconditions3.checkNotNull(rankingDataAppendingInterceptor, "rankingDataAppendingInterceptor");
            Preconditions3.checkNotNull(disposableExecutors, "disposableExecutors");
            Preconditions3.checkNotNull(schedulersProvider, "schedulersProvider");
            // This named component, built on the IO executors from schedulersProvider, is paired
            // with a newly built channel when that channel is registered for disposal.
            NamePath name = new NamePath("remoteCameraKitServiceManagedChannel");
            DisposableExecutors ioExecutors = schedulersProvider.disposable;
            LoadingOverlayComponent schedulerExecutorFactory = new LoadingOverlayComponent(name, ioExecutors);

            // A cached channel is used as the base as it is. Only a channel built in this block is
            // added to disposeOnClose.
            if (managedChannel == null) {
                // Blocking transport work gets the IO pool and offload work gets the computation
                // pool; the casts throw ClassCastException if the executors are of other types.
                ThreadPoolExecutor transportExecutor = (ThreadPoolExecutor) disposableExecutors.ioExecutor.getValue();
                ScheduledThreadPoolExecutor computationExecutor = (ScheduledThreadPoolExecutor) disposableExecutors.computationExecutor.getValue();
                Metadata.Key clientTimezoneHeader = LockedFileIo.clientTimezoneHeader;

                Preconditions3.checkNotNull(transportExecutor, "transportExecutor");
                Preconditions3.checkNotNull(computationExecutor, "computationExecutor");
                String apiEndpoint = userAgent.environment.apiEndpoint;
                // When the environment has no apiEndpoint, the built-in default target is used.
                String target = apiEndpoint == null ? "camera-kit-api.snapar.com:443" : apiEndpoint;

                // Loads the available channel providers once and keeps them in the shared registry
                ChannelProviderRegistry channelProviderRegistry;
                // Locking on the registry class makes check-then-create atomic, so concurrent
                // get() calls build the registry once and all share the same instance.
                synchronized (ChannelProviderRegistry.class) {
                    if (ChannelProviderRegistry.instance == null) {
                        ArrayList list = new ArrayList<>();
                        try {
                            if (false) {
                                throw (ClassNotFoundException) null;
                            }
                            list.add(ChannelProvider.class);
                        } catch (ClassNotFoundException e) {
                            ChannelProviderRegistry.logger.log(Level.FINE, "Unable to find OkHttpChannelProvider", e);
                        }
                        // Optional transports are looked up by class name; a missing class is
                        // logged at FINE and skipped instead of failing the build.
                        try {
                            list.add(Class.forName("io.grpc.netty.NettyChannelProvider"));
                        } catch (ClassNotFoundException e) {
                            ChannelProviderRegistry.logger.log(Level.FINE, "Unable to find NettyChannelProvider", e);
                        }
                        try {
                            list.add(Class.forName("io.grpc.netty.UdsNettyChannelProvider"));
                        } catch (ClassNotFoundException e) {
                            ChannelProviderRegistry.logger.log(Level.FINE, "Unable to find UdsNettyChannelProvider", e);
                        }
                        Class<ChannelProvider> providerClass = ChannelProvider.class;
                        // The candidates, the class loader and a priority comparator go to
                        // ServiceLoaderUtil. Each provider it returns is logged and registered,
                        // and refreshProviders is called once after the whole set is in.
                        List candidates = Collections.unmodifiableList(list);
                        ClassLoader classLoader = ChannelProvider.class.getClassLoader();
                        ChannelProviderPriority priority = new ChannelProviderPriority();
                        List loaded = ServiceLoaderUtil.loadAll(providerClass, (List) candidates, classLoader, priority);
                        ChannelProviderRegistry.instance = new ChannelProviderRegistry();
                        for (ChannelProvider provider : (List<ChannelProvider>) loaded) {
                            ChannelProviderRegistry.logger.fine("Service loader found " + provider);
                            ChannelProviderRegistry.instance.register(provider);
                        }
                        ChannelProviderRegistry.instance.refreshProviders();
                    }
                    channelProviderRegistry = ChannelProviderRegistry.instance;
                }
                // When the registry reports no provider, building stops with
                // ProviderNotFoundException.
                if (channelProviderRegistry.provider() == null) {
                    throw new ProviderNotFoundException();
                }
                ChannelBuilder channelBuilder = new ChannelBuilder(target);

                Logger4 logger4 = Log3.logger;
                // Logs the environment and app config, then the exact User-Agent string that is
                // also set on the channel config below.
                logger4.log("RemoteServices", "Client metadata: \n└-" + userAgent.environment + ", \n└-" + userAgent.appConfig);
                String str5 = userAgent.toString();
                logger4.log("RemoteServices", Strings4.concat("User-Agent: [", str5, ']'));
                String str2 = userAgent.environment.userInfo;
                // Userinfo is set only when the environment has one, and only after checkArgument
                // accepts it against the parsed authority.
                if (str2 != null) {
                    ChannelConfig channelConfig = channelBuilder.config;
                    channelConfig.getClass();
                    Objects2.checkArgument(str2, "Userinfo must not be present on authority: '%s'",
                            ThreadFactories.parseUri(str2).getAuthority().indexOf(64) == -1);
                    channelConfig.userInfo = str2;
                }
                channelBuilder.blockingExecutor = new FixedResourcePool(transportExecutor);
                channelBuilder.offloadExecutor = new FixedResourcePool(computationExecutor);
                channelBuilder.sslSocketFactory = sslSocketFactory;
                // TLS is the default; an environment flagged usePlaintext switches the channel to
                // PLAINTEXT.
                NegotiationType negotiationType = NegotiationType.TLS;
                channelBuilder.negotiationType = negotiationType;
                ChannelConfig channelConfig2 = channelBuilder.config;
                channelConfig2.userAgent = str5;
                if (userAgent.environment.usePlaintext) {
                    channelBuilder.negotiationType = NegotiationType.PLAINTEXT;
                } else {
                    channelBuilder.negotiationType = negotiationType;
                }
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // 120 seconds converts to 0 days, which is below 30, so the else branch runs and
                // stores the larger of 120000 milliseconds and ChannelConfig.MIN_IDLE_TIMEOUT.
                if (timeUnit.toDays(120L) >= 30L) {
                    channelConfig2.idleTimeoutNanos = -1L;
                } else {
                    channelConfig2.idleTimeoutNanos = Math.max(timeUnit.toMillis(120L), ChannelConfig.MIN_IDLE_TIMEOUT);
                }
                DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                // The call executor is DirectExecutor.INSTANCE wrapped in a FixedResourcePool;
                // DEFAULT_EXECUTOR is used only if that instance is null.
                if (directExecutor != null) {
                    channelConfig2.getClass();
                    channelConfig2.executor = new FixedResourcePool(directExecutor);
                } else {
                    channelConfig2.executor = ChannelConfig.DEFAULT_EXECUTOR;
                }
                // Retries are turned on before build() creates the base channel from
                // channelConfig2.
                channelConfig2.retryEnabled = true;
                managedChannel = channelConfig2.build();
                // The new channel and its executor component are paired in dispose, which goes
                // into disposeOnClose wrapped in Consumer3.
                WorkManagerImplExtKt dispose = new WorkManagerImplExtKt(12);
                dispose.first = schedulerExecutorFactory;
                dispose.second = managedChannel;
                disposeOnClose.add(new Consumer3(dispose));
            }

            MetricsInterceptor metricsInterceptor = new MetricsInterceptor(operationalMetricEventReporter);
            // When applicationInfo.diagnosticsEnabled is false, this slot is null in the
            // interceptor array below.
            DiagnosticsInterceptor diagnosticsInterceptor = applicationInfo.diagnosticsEnabled
                    ? new DiagnosticsInterceptor(diagnosticsRecordEventReporter) : null;
            // ActionFunction(14) carries the error handler and the user agent, and
            // FunctionTransformer turns it into an interceptor.
            ActionFunction actionFunction = new ActionFunction(14);
            actionFunction.first = errorHandler;
            actionFunction.second = userAgent;
            Metadata.Key clientTimezoneHeader = LockedFileIo.clientTimezoneHeader;
            FunctionTransformer functionTransformer = new FunctionTransformer(actionFunction);

            Preconditions3.checkNotNull(TimeUnit.SECONDS, "timeUnit");
            // SwitchValueProvider(3) backs the credential interceptor; a separate
            // SwitchValueProvider(2) inside SyncLazyValue backs the auth context interceptor
            // further down.
            SwitchValueProvider switchValueProvider = new SwitchValueProvider(3);
            CredentialInterceptor credentialInterceptor = new CredentialInterceptor(switchValueProvider);

            // Response cache inputs: a default TTL unit of hours, a one-method set, a five-method
            // cacheable set, the invalidated request keys, the accept-language and authorization
            // header keys, a supplier bound to the network status provider, and a file factory
            // bound to the context.
            TimeUnit timeUnit2 = TimeUnit.HOURS;
            Set singleton = Collections.singleton(RequestInterceptors.create());
            Preconditions3.checkExpressionNotNull(singleton, "singleton(...)");
            Set cacheableMethods = ObjectArraysKt.toSet(new MethodDescriptor[]{RequestInterceptors.create(),
                    ResponseInterceptors.create(), ResponseInterceptors.createDefault(), ErrorInterceptors.createDefault(),
                    TracingInterceptors.create()});
            CameraKitFilesFactory fileInfoProvider = new CameraKitFilesFactory(2);
            fileInfoProvider.context = context;
            Set set2 = ObjectArraysKt.toSet(new Metadata.Key[]{LockedFileIo.acceptLanguageHeader, LockedFileIo.authorizationHeader});

            Preconditions3.checkNotNull(timeUnit2, "defaultResponseTtlTimeUnit");
            CacheStorage cacheStorage = new CacheStorage();
            CacheConfig2 cacheConfig2 = new CacheConfig2();
            DefaultTrustManagerSupplier defaultTrustManagerSupplier = new DefaultTrustManagerSupplier(0);
            defaultTrustManagerSupplier.source = networkTransportProvider;
            ResponseCacheInterceptor responseCacheInterceptor = new ResponseCacheInterceptor(cacheStorage, cacheConfig2,
                    timeUnit2, singleton, cacheableMethods, invalidatedRequestKeys, set2, defaultTrustManagerSupplier,
                    fileInfoProvider);

            SessionConfig2 sessionConfig2 = applicationInfo;
            // The auth context interceptor gets the application info, the accept-language value,
            // lazy lens-cache access and a lazily built value.
            LensCacheSupplier lensCacheSupplier = new LensCacheSupplier(lensCache);
            Preconditions3.checkNotNull(sessionConfig2, "applicationInfo");
            SwitchValueProvider switchValueProvider2 = new SwitchValueProvider(2);
            SyncLazyValue lazyImpl = new SyncLazyValue(switchValueProvider2);
            AuthContextInterceptor authContextInterceptor = new AuthContextInterceptor(sessionConfig2, acceptLanguageHeaderValue,
                    lensCacheSupplier, lazyImpl);

            // The extension registry is optional. Linkage or class-loading failure falls back to
            // an empty closeable, and the result is closed with the owner, like the new channel.
            if (extensionRegistry != null) {
                Closeable closeable;
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    closeable = extensionRegistry.extend(new RegistryContext(userAgent, acceptLanguageHeaderValue),
                            Strings3.replace(Strings3.replace(Reflection.getOrCreateKotlinClass(RegistryContext.class).toString(),
                                    " (Kotlin reflection is not available)", ""), "$", "."), null);
                } catch (LinkageError | ClassNotFoundException e) {
                    closeable = Closeables.EMPTY;
                }
                if (closeable != null) {
                    disposeOnClose.add(Closeables3.asDisposable(closeable));
                }
            }

            // The validation set differs from the cacheable set: the retry and logging error
            // descriptors replace the default error and tracing descriptors.
            Set validatedMethods = ObjectArraysKt.toSet(new MethodDescriptor[]{RequestInterceptors.create(),
                    ResponseInterceptors.create(), ResponseInterceptors.createDefault(), ErrorInterceptors.createRetry(),
                    ErrorInterceptors.createLogging()});
            // Order matters: each entry wraps the channel built so far, so metricsInterceptor sits
            // next to the base channel and ValidationInterceptor is the outermost wrapper that is
            // returned.
            ClientInterceptor[] requestFactory2Array = {metricsInterceptor, diagnosticsInterceptor, rankingDataAppendingInterceptor,
                    functionTransformer, credentialInterceptor, responseCacheInterceptor, authContextInterceptor,
                    new ValidationInterceptor(validatedMethods)};
            ArrayList mutableList = new ArrayList<>();
            // The array is copied into a list through addNonNullTo before wrapping; the
            // diagnostics slot may be null.
            ObjectArraysKt.addNonNullTo(requestFactory2Array, mutableList);
            for (ClientInterceptor requestFactory2 : (ArrayList<ClientInterceptor>) mutableList) {
                managedChannel = new InterceptedChannel(managedChannel, requestFactory2);
            }
            return managedChannel;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * T is erased at runtime, so the cast performs no check and the original Throwable propagates
     * unchanged even when it is checked. The RuntimeException return type only lets get() write
     * "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
