/*
 * Builds and owns the graph of lazily created services behind event emission, then shuts it down
 * once. The full constructor wires memoized providers in dependency order; createEmitter pulls the
 * shared emitter environment from contextSource, and close subscribes a shutdown chain that
 * includes the observer held by flushSource. The subject field keeps that subscription, and the
 * closed flag lets close do its work at most once. The no-arg constructor leaves serviceComponent
 * and every provider null.
 */
package unnamed;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

import java.io.Closeable;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventAggregator implements Closeable {
    /**
     * Supplies schedulersProvider both to the constructor's wiring and to close.
     */
    public ServiceGraph serviceComponent;
    public Provider configSource;
    public Provider logSource;
    public Provider metricsSource;
    public Provider userSource;
    public Provider contextSource;
    public Provider batchSource;
    public Provider flushSource;
    public Provider retrySource;
    public Provider attributeSource;
    /**
     * Completable around a ReleaseTask2 whose target is this aggregator; close feeds it into its
     * shutdown chain.
     */
    public final RunnableCompletable scheduler;
    /**
     * Starts with an empty disposable; close replaces it with the shutdown subscription.
     */
    public final DisposableRef subject;
    public final AtomicBoolean closed;

    public EventAggregator() {
        this.subject = new DisposableRef(EmptyDisposable3.INSTANCE);
        ReleaseTask2 releaseTask = new ReleaseTask2(23);
        releaseTask.target = this;
        this.scheduler = new RunnableCompletable(releaseTask);
        AtomicBoolean isClosed = new AtomicBoolean();
        this.closed = isClosed;
    }

    /**
     * Each dependency is wrapped in a DoubleCheck so it is built at most once. Later
     * factories take earlier holders, so configHolder, logHolder, metricsHolder and
     * builderProvider must exist before their users.
     */
    public EventAggregator(ServiceGraph serviceComponent, Observable3 networkStatusPublisher, BinaryCombiner powerStatusPublisher, Function0 errorHandler, Map globalFields, Long flushEnqueueDelay, Long retryFlushInterval) {
        this();
        this.serviceComponent = serviceComponent;
        // Only the error handler is wrapped with ofNullable; the other optional arguments use of.
        OptionalValue errorHandlerOptional = OptionalValue.ofNullable(errorHandler);

        StorageDirectoryProvider configProvider = new StorageDirectoryProvider(errorHandlerOptional);
        Provider configHolder = DoubleCheck.provider(configProvider);
        this.configSource = configHolder;
        OptionalValue globalFieldsOptional = OptionalValue.of(globalFields);

        EventQueueFactory queueFactory = new EventQueueFactory(globalFieldsOptional, configHolder);
        Provider logHolder = DoubleCheck.provider(queueFactory);
        this.logSource = logHolder;
        // The metrics and user holders memoize the first value from shared default providers
        // rather than building from factories.
        DefaultsProvider defaultMetricsAdapter = CommonDefaults.DEFAULT_INSTANCE;
        Provider metricsHolder = DoubleCheck.provider(defaultMetricsAdapter);
        this.metricsSource = metricsHolder;
        DefaultEntry instance = DefaultValues3.DEFAULT;
        Provider userHolder = DoubleCheck.provider(instance);
        this.userSource = userHolder;
        // componentProvider is the one provider not wrapped in DoubleCheck; it is passed to four
        // factories.
        NonNullSchedulersProvider componentProvider = new NonNullSchedulersProvider(serviceComponent.schedulersProvider);
        EventAggregatorFactory aggregatorFactory = new EventAggregatorFactory(logHolder, metricsHolder, userHolder, componentProvider);
        Provider ecContextProvider = DoubleCheck.provider(aggregatorFactory);
        this.contextSource = ecContextProvider;
        BatchBuilderFactory batchFactory = new BatchBuilderFactory(componentProvider, globalFieldsOptional, logHolder);
        Provider builderProvider = DoubleCheck.provider(batchFactory);
        this.batchSource = builderProvider;
        OptionalValue bodyOptional = OptionalValue.of(flushEnqueueDelay);
        // Flush and retry factories share builderProvider, so both get the single batch builder it
        // memoizes.
        MergedPublishActionProvider flushFactory = new MergedPublishActionProvider(componentProvider, bodyOptional, builderProvider);
        Provider enqueueUseCaseProvider = DoubleCheck.provider(flushFactory);
        this.flushSource = enqueueUseCaseProvider;
        OptionalValue mergeIntervalOptional = OptionalValue.of(retryFlushInterval);
        MergedPublishActionProvider2 retryFactory = new MergedPublishActionProvider2(componentProvider, mergeIntervalOptional, builderProvider);
        Provider flushUseCaseProvider = DoubleCheck.provider(retryFactory);
        this.retrySource = flushUseCaseProvider;
        OptionalValue networkStatusOptional = OptionalValue.of(networkStatusPublisher);
        OptionalValue powerStatusPublisherOptional = OptionalValue.of(powerStatusPublisher);
        // The trigger publisher provider is stored in attributeSource.
        TriggerPublisherFactory triggerFactory = new TriggerPublisherFactory(networkStatusOptional, powerStatusPublisherOptional, metricsHolder, builderProvider);
        Provider triggerPublisherProvider = DoubleCheck.provider(triggerFactory);
        this.attributeSource = triggerPublisherProvider;
    }

    public final EventEmitter createEmitter(Class entityKey) {
        // Every emitter shares buffer, serializer, attributes, path and dispatcher from the
        // memoized environment; only entityKey differs.
        EmitterEnvironment ambEnv = (EmitterEnvironment) this.contextSource.get();
        return new EventEmitter(ambEnv.buffer, ambEnv.serializer, ambEnv.attributes, entityKey, ambEnv.path, ambEnv.dispatcher);
    }

    @Override
    public final void close() {
        // compareAndSet lets only the first call proceed, even with concurrent callers; the flag
        // is set before any work, so a failure below still turns later calls into warnings.
        if (!this.closed.compareAndSet(false, true)) {
            Log3.logger.warn("EventAggregator", "Closed already");
            return;
        }

        // Needs serviceComponent, which is null after the no-arg constructor.
        DisposableAdapter adapter = (DisposableAdapter) serviceComponent.schedulersProvider.get();
        Objects2.checkNotNull(adapter);

        // The overlay is built from the adapter's disposable and a NamePath label; its scheduler
        // joins this.scheduler in the mapped source.
        LoadingOverlayComponent overlay = new LoadingOverlayComponent(new NamePath("EventAggregator#close"), adapter.disposable);
        MappingObservable mapped = new MappingObservable(this.scheduler, overlay.scheduler);
        Observer2 flushObserver = (Observer2) this.flushSource.get();
        Observer2 chained = new ChainedObserver(mapped, flushObserver);
        DisposableHolder disposableHolder = new DisposableHolder();
        // Subscribing into a DisposableHolder gives a handle that subject can keep and dispose
        // later.
        chained.subscribe(disposableHolder);
        DisposableHelper2.replaceAndDispose(this.subject.ref, disposableHolder);
    }
}
