/*
 * A javax.inject Provider that builds a new LensContentComponent from eleven injected dependencies
 * on each call to get. get reads every dependency and null-checks three of them. It then builds a
 * disk cache provider from a lazily built core config, a context-based files factory and a fetch
 * action tied to the gateway callback. The component is emitted through a SingleSource to a
 * CallbackObserver, and that observer is added to disposeOnClose.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

import android.content.Context;

import java.net.URI;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ContentComponentProvider implements Provider {
    public final ModuleProvider moduleProvider;
    public final BundleProvider bundleProvider;
    public final LensesProvider resolverProvider;
    public final CacheCallbackProvider cacheProvider;
    public final GatewayCallbackProvider gatewayProvider;
    public final Provider disposeOnCloseProvider;
    public final Provider sizeRatioProvider;
    public final OptionalValue cacheSizeProvider;
    public final ConfigSupplier dataProvider;
    public final Provider uriProvider;
    public final ContextSupplier contextProvider;

    public ContentComponentProvider(ContextSupplier contextProvider, Provider uriProvider, ConfigSupplier dataProvider, OptionalValue cacheSizeProvider, Provider sizeRatioProvider, Provider disposeOnCloseProvider, GatewayCallbackProvider gatewayProvider, CacheCallbackProvider cacheProvider, LensesProvider resolverProvider, BundleProvider bundleProvider, ModuleProvider moduleProvider) {
        this.contextProvider = contextProvider;
        this.uriProvider = uriProvider;
        this.dataProvider = dataProvider;
        this.cacheSizeProvider = cacheSizeProvider;
        this.sizeRatioProvider = sizeRatioProvider;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
        this.gatewayProvider = gatewayProvider;
        this.cacheProvider = cacheProvider;
        this.resolverProvider = resolverProvider;
        this.bundleProvider = bundleProvider;
        this.moduleProvider = moduleProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        URI baseContentUri = (URI) this.uriProvider.get();
        ClientConfig clientConfig = (ClientConfig) this.dataProvider.get();
        // cacheSizeProvider and moduleProvider are read through their value field rather than get,
        // and unboxing the Long throws if it is null.
        long longValue = (Long) this.cacheSizeProvider.value;
        Function0 sizeRatio = (Function0) this.sizeRatioProvider.get();
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4) this.disposeOnCloseProvider.get();
        GatewayCallback gateway = (GatewayCallback) this.gatewayProvider.get();
        GatewayCallback cache = (GatewayCallback) this.cacheProvider.get();
        Function0 resolver = (Function0) this.resolverProvider.get();
        ServiceHolder3 bundle = (ServiceHolder3) this.bundleProvider.get();
        DisposableAdapter session = ((AppComponent3) this.moduleProvider.value).getSession();
        // Each check names its argument, so a missing binding fails here with that name instead of
        // deeper in the cache setup.
        Intrinsics.checkNotNull(baseContentUri, "baseContentUri");
        Intrinsics.checkNotNull(sizeRatio, "lensContentCacheSizeRatio");
        Intrinsics.checkNotNull(disposeOnClose, "disposeOnClose");
        NamePath key = new NamePath("LensesContentComponent.Module#lensContentResourceResolver");
        DisposableExecutors executors = session.disposable;
        LoadingOverlayComponent loadingOverlay = new LoadingOverlayComponent(key, executors);
        // The closed flag starts false and is shared only with the fetch action; nothing in get
        // sets it.
        AtomicBoolean closed = new AtomicBoolean(false);
        LazyMode lazyMode = LazyMode.NONE;
        CoreConfigBuilder configBuilder = new CoreConfigBuilder(1);
        configBuilder.cacheSize = longValue;
        configBuilder.sizeRatio = sizeRatio;
        // cacheSize and sizeRatio are set on the builder before it is wrapped in the Lazy, so the
        // lazy value carries both.
        Lazy lazyValue = LazyFactory.create(lazyMode, configBuilder);
        CoreBuilder coreBuilder = new CoreBuilder(1);
        coreBuilder.lazyValue = lazyValue;
        ContextFilesFactory filesFactory = new ContextFilesFactory(6);
        filesFactory.context = context;
        ContentFetchAction fetchAction = new ContentFetchAction(1);
        fetchAction.closed = closed;
        fetchAction.callback = gateway;
        // The disk cache provider combines the lazy core config, the context-based files factory
        // and the fetch action, and CacheWrapper wraps it for the component.
        DiskLruCacheProvider cacheProvider = new DiskLruCacheProvider(coreBuilder, filesFactory, fetchAction);
        CacheWrapper cacheWrapper = new CacheWrapper(cacheProvider);
        LensContentUriMapper uriMapper = new LensContentUriMapper(baseContentUri);
        // The constant 4032 is passed to LensContentComponent as is, together with the config,
        // cache, URI mapper, overlay, resolver and bundle.
        LensContentComponent component = new LensContentComponent(clientConfig, cacheWrapper, uriMapper, loadingOverlay, resolver, bundle, 4032);
        ContentKind contentKind = ContentKind.CONTENT;
        // The gateway callback is used twice: by the fetch action and, together with the cache
        // callback, by ContentCallbacks for the CONTENT kind.
        ContentCallbacks callbacks = new ContentCallbacks(contentKind, gateway, cache);
        SingleSource source = SingleSource.of(component);
        CallbackObserver observer = new CallbackObserver(callbacks);
        // The observer subscribes before it is added to disposeOnClose, and the same component is
        // both emitted to the callbacks and returned.
        source.subscribe(observer);
        disposeOnClose.add(observer);
        return component;
    }
}
