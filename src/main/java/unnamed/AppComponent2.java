/*
 * Wires the app's object graph by hand. The private constructor builds each provider or factory
 * from the context and from fields assigned above it, then stores the results in final fields.
 * Several consumers receive the same pipelineProvider more than once. getDelegate hands out the
 * object that pipelineProvider yields as the EventStore that DelegatingCloseable delegates to. The
 * public constructor and the Builder only forward to their private counterparts.
 */
package unnamed;

import android.content.Context;

final class AppComponent2 extends DelegatingCloseable {
    public final Supplier2 dispatcherProvider;
    public final ContextProvider appContext;
    public final Supplier2 networkFetcherProvider;
    public final LocalStoreFactory diskCacheStore;
    public final Supplier2 cachePolicyProvider;
    public final Supplier2 pipelineProvider;
    public final ConfigFactory configProvider;
    public final PipelineFactory2 pipelineFactory;
    public final VJ1 requestFactory;
    public final CacheLayerFactory memoryCacheProvider;
    public final Supplier2 componentProvider;

    @Override // unnamed.DelegatingCloseable
    public final EventStore getDelegate() {
        // The cast requires pipelineProvider to yield an EventStore; any other object fails here
        // with ClassCastException when getDelegate is called, not when the component is built.
        return (EventStore) this.pipelineProvider.get();
    }

    /**
     * Forwards to the private constructor with the context alone.
     */
    public AppComponent2(Context context, ComponentOptions componentOptions) {
        this(context);
    }

    private AppComponent2(Context context) {
        this.dispatcherProvider = DoubleCheckProvider.provider(ExecutorProvider.SingletonHolder.INSTANCE);
        this.appContext = ContextProvider.of(context);
        // ServiceFactory2 gets its own create() calls, as do PipelineBuilder, qg1, ConfigFactory,
        // VJ1 and FeedViewModelProvider further down; none of these locals is kept in a field.
        ThreadPoolSupplier threadPoolSupplier = ThreadPoolSupplier.create();
        SchedulerSupplier schedulerSupplier = SchedulerSupplier.create();
        ServiceFactory2 serviceFactory2 = new ServiceFactory2(this.appContext, threadPoolSupplier, schedulerSupplier);

        // Depends on serviceFactory2, so it has to be built after it.
        this.networkFetcherProvider = DoubleCheckProvider.provider(new ContentFeedPresenterFactory(this.appContext, serviceFactory2));

        b00 cacheKeyFactory = b00.a.a;
        EncoderFactory encoderFactory = EncoderFactory.SingletonHolder.INSTANCE;
        this.diskCacheStore = new LocalStoreFactory(this.appContext, cacheKeyFactory, encoderFactory);

        this.cachePolicyProvider = DoubleCheckProvider.provider(new c00(this.appContext));

        ThreadPoolSupplier threadPoolSupplier2 = ThreadPoolSupplier.create();
        SchedulerSupplier schedulerSupplier2 = SchedulerSupplier.create();
        NonNullProvider factory = NonNullProvider.Factory.INSTANCE;
        // Takes diskCacheStore and cachePolicyProvider, so both fields must already be assigned;
        // the order of assignments in this constructor follows these dependencies.
        this.pipelineProvider = DoubleCheckProvider.provider(new PipelineBuilder(threadPoolSupplier2, schedulerSupplier2, factory, this.diskCacheStore, this.cachePolicyProvider));

        ThreadPoolSupplier threadPoolSupplier3 = ThreadPoolSupplier.create();
        qg1 producerFactory = new qg1(threadPoolSupplier3);
        SchedulerSupplier schedulerSupplier3 = SchedulerSupplier.create();

        // ConfigFactory is the first consumer of pipelineProvider, and it is passed on in turn to
        // PipelineFactory2, VJ1 and CacheLayerFactory.
        this.configProvider = new ConfigFactory(this.appContext, this.pipelineProvider, producerFactory, schedulerSupplier3);

        // pipelineProvider fills both the fourth and the fifth parameter.
        this.pipelineFactory = new PipelineFactory2(this.dispatcherProvider, this.networkFetcherProvider, this.configProvider, this.pipelineProvider, this.pipelineProvider);

        ThreadPoolSupplier threadPoolSupplier4 = ThreadPoolSupplier.create();
        SchedulerSupplier schedulerSupplier4 = SchedulerSupplier.create();

        // pipelineProvider is passed three times here, alongside its own ThreadPoolSupplier and
        // SchedulerSupplier pair.
        this.requestFactory = new VJ1(this.appContext, this.networkFetcherProvider, this.pipelineProvider, this.configProvider, this.dispatcherProvider, this.pipelineProvider, threadPoolSupplier4, schedulerSupplier4, this.pipelineProvider);

        this.memoryCacheProvider = new CacheLayerFactory(this.dispatcherProvider, this.pipelineProvider, this.configProvider, this.pipelineProvider);

        ThreadPoolSupplier threadPoolSupplier5 = ThreadPoolSupplier.create();
        SchedulerSupplier schedulerSupplier5 = SchedulerSupplier.create();

        // The cast requires PipelineFactory2 to implement Supplier2. This step comes last because
        // it consumes pipelineFactory, requestFactory and memoryCacheProvider.
        FeedViewModelProvider feedViewModelProvider = new FeedViewModelProvider(threadPoolSupplier5, schedulerSupplier5, (Supplier2) this.pipelineFactory, this.requestFactory, this.memoryCacheProvider);

        this.componentProvider = DoubleCheckProvider.provider(feedViewModelProvider);
    }

    /**
     * Holds no state; its public constructor only calls the private one.
     */
    public static final class Builder {
        private Builder() {
        }

        public Builder(ComponentOptions componentOptions) {
            this();
        }

    }
}
