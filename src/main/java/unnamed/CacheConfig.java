/*
 * Builds a cached configuration stream and exposes it through get(). The constructor rejects null
 * values for six of its parameters. It then sets up a Lazy disk-cache provider that points back to
 * this object. Next it chains a request pipeline: the pool channel is wrapped into a Pipeline,
 * combined with a ConfigFetchRequest, transformed by the response transformer's service,
 * flat-mapped through MergedConfigMapper and mapped against Headers. The result is filtered with
 * NonEmptyMapPredicate, prefixed with the headers value, kept by ReplayLatestSource and wrapped in
 * a OnceSubscriber on the default scheduler.
 */
package unnamed;

import io.grpc.Channel;

public final class CacheConfig implements NetworkStatusProvider {
    public final NetworkStatusProvider cacheDirectoryProvider;
    public final OnceSubscriber dataSource;
    public final Lazy jsonAdapterFactory;
    public final Object lazy;

    public CacheConfig(Channel poolSource, LibraryInfo libraryInfo, SessionConfig2 applicationInfo, LoadingOverlayComponent executorFactory, ServiceHolder3 responseTransformer, WallClock realTimeClock, WallClock systemClock, NetworkStatusProvider cacheDirectoryProvider) {
        Preconditions3.checkNotNullParameter(libraryInfo, "libraryInfo");
        Preconditions3.checkNotNullParameter(applicationInfo, "applicationInfo");
        Preconditions3.checkNotNullParameter(responseTransformer, "responseTransformer");
        Preconditions3.checkNotNullParameter(realTimeClock, "realTimeClock");
        Preconditions3.checkNotNullParameter(systemClock, "systemClock");
        Preconditions3.checkNotNullParameter(cacheDirectoryProvider, "cacheDirectoryProvider");
        this.cacheDirectoryProvider = cacheDirectoryProvider;
        // A separate lazy value built from ConfigServiceMethods::fetchMethod; nothing in this
        // class reads it.
        this.lazy = Lazies.of(LazyMode.NONE, (kotlin.jvm.functions.Function0) ConfigServiceMethods::fetchMethod);
        DiskCacheProvider diskCacheProvider = new DiskCacheProvider(0);
        // The provider holds this instance before construction finishes; only the Lazy
        // wrapper stores it.
        diskCacheProvider.owner = this;
        // SyncLazyValue defers creating the disk-cache provider's value until first use, which is
        // why handing it a partly built this is tolerated.
        this.jsonAdapterFactory = new SyncLazyValue(diskCacheProvider);
        SourceHolder sourceHolder = new SourceHolder(14);
        sourceHolder.source = poolSource;
        Pipeline deferredSource = new Pipeline(sourceHolder);
        ConfigFetchRequest requestBuilder = new ConfigFetchRequest(this, executorFactory, libraryInfo, applicationInfo);
        MapToEventObserver mapper = new MapToEventObserver(deferredSource, requestBuilder);
        // Creates service 0 and applies the request mapper as its transform, so every fetch goes
        // through the pooled channel source and this config's request builder.
        Source single = Source.of(responseTransformer.service.create(0).transform(mapper));
        Observable3 source = new FlatMappedObservable(single, new MergedConfigMapper(executorFactory, this));
        Headers headers = Headers.INSTANCE;
        source.getClass();
        ValueSource5 valueSource = new ValueSource5(headers);
        AudioCaptureTask audioCapture = new AudioCaptureTask(source, valueSource);
        NonEmptyMapPredicate valueHolder14 = NonEmptyMapPredicate.INSTANCE;
        // The headers instance that ValueSource5 wraps is also the startWith seed, so the replayed
        // stream opens with that value before any fetched, filtered result.
        ConnectableSource cache = new ReplayLatestSource(new SingleMap2(audioCapture, valueHolder14).startWith(headers));
        ValueListener scheduler = Schedulers2.DEFAULT::accept;
        // Subscribes the replaying cache via the default scheduler's accept; the OnceSubscriber is
        // created once here and shared by every get() call.
        this.dataSource = new OnceSubscriber(cache, scheduler);
    }

    @Override
    public final Object get() {
        // Always returns the same OnceSubscriber, never a new pipeline.
        return this.dataSource;
    }
}
