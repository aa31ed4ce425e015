/*
 * Assembles a new EventAggregator on every get() call from twelve injected sources, two read
 * through OptionalValue.value and ten through Provider.get(). get() fills an
 * AggregatorInputsBuilder with the session, timeouts, storage factory and one registration per
 * event type, each pairing a serializer with a chain of an outdated-event publisher and the
 * injected sender. It then merges three signals into the flush trigger, constructs the aggregator,
 * subscribes its close, retry and attribute work, and, when a registry is present, registers two
 * extensions whose closeables go into the shared disposeOnClose container. The constructor only
 * stores references, so nothing is resolved before get().
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import com.belrorix.camerakit.extension.Extension;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class EventAggregatorFactory2 implements Provider {

    /**
     * Read through its value field, not get(), and cast to ServiceGraph; a null value fails the
     * session check in get().
     */
    public final OptionalValue sessionProvider;

    public final OptionalValue contextProvider;

    /**
     * Each of the four metric publishers supplies the last stage of its event type's chain and
     * must not yield null.
     */
    public final Provider operationalPublisher;

    public final Provider businessPublisher;

    public final Provider extensionBusinessPublisher;

    public final Provider extensionOperationalPublisher;

    /**
     * May yield null, in which case get() skips the diagnostics event type entirely.
     */
    public final Provider diagnosticsPublisher;

    public final Provider diagnosticsDumpSignal;

    public final Provider appInBackgroundSignal;

    public final Provider publishingIntervalSignal;

    /**
     * Receives one disposable per extension registration, including the no-op closeable used when
     * the extension classes fail to load.
     */
    public final Provider disposeOnCloseProvider;

    /**
     * May yield null, in which case no extension is registered.
     */
    public final Provider registryProvider;

    public EventAggregatorFactory2(
    OptionalValue sessionProvider,
            OptionalValue contextProvider,
            Provider operationalPublisher,
            Provider businessPublisher,
            Provider extensionBusinessPublisher,
            Provider  extensionOperationalPublisher,
            Provider diagnosticsPublisher,
            Provider diagnosticsDumpSignal,
            Provider appInBackgroundSignal,
            Provider publishingIntervalSignal,
            Provider disposeOnCloseProvider,
            Provider   registryProvider
    ) {

        this.sessionProvider = sessionProvider;
        this.contextProvider = contextProvider;
        this.operationalPublisher = operationalPublisher;
        this.businessPublisher = businessPublisher;
        this.extensionBusinessPublisher = extensionBusinessPublisher;
        this.extensionOperationalPublisher = extensionOperationalPublisher;
        this.diagnosticsPublisher = diagnosticsPublisher;
        this.diagnosticsDumpSignal = diagnosticsDumpSignal;
        this.appInBackgroundSignal = appInBackgroundSignal;
        this.publishingIntervalSignal = publishingIntervalSignal;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
        this.registryProvider = registryProvider;


    }


    @Override
    public final Object get() {
        // Every source is resolved before any null check, so each provider's get() runs once per
        // call even when an earlier one yields null.
        ServiceGraph session = (ServiceGraph)this.sessionProvider.value;
        Context context = (Context)this.contextProvider.value;
        MetricSender operationalSender = (MetricSender)this.operationalPublisher.get();
        MetricSender businessSender = (MetricSender)this.businessPublisher.get();
        MetricSender extensionBusinessSender = (MetricSender)this.extensionBusinessPublisher.get();
        MetricSender extensionOperationalSender = (MetricSender)this.extensionOperationalPublisher.get();
        DiagnosticsPublisher diagnosticsSender = (DiagnosticsPublisher)this.diagnosticsPublisher.get();
        Observable3 dumpSignal = (Observable3)this.diagnosticsDumpSignal.get();
        Observable3 backgroundSignal = (Observable3)this.appInBackgroundSignal.get();
        Observable3 intervalSignal = (Observable3)this.publishingIntervalSignal.get();
        CompositeDisposable4 disposeOnClose = (CompositeDisposable4)this.disposeOnCloseProvider.get();
        Extension.Registry registry = (Extension.Registry)this.registryProvider.get();

        // Exactly these ten values are required and throw with the given name when null;
        // diagnosticsSender and registry stay optional and only switch features off.
        Intrinsics.checkNotNull(session, "session");
        Intrinsics.checkNotNull(context, "context");
        Intrinsics.checkNotNull(operationalSender, "operationalMetricEventPublisher");
        Intrinsics.checkNotNull(businessSender, "businessMetricEventPublisher");
        Intrinsics.checkNotNull(extensionBusinessSender, "extensionBusinessMetricEventPublisher");
        Intrinsics.checkNotNull(extensionOperationalSender, "extensionOperationalMetricEventPublisher");

        Intrinsics.checkNotNull(dumpSignal, "diagnosticsRecordDumpSignal");
        Intrinsics.checkNotNull(backgroundSignal, "appInBackground");
        Intrinsics.checkNotNull(intervalSignal, "publishingIntervalSignal");
        Intrinsics.checkNotNull(disposeOnClose, "disposeOnClose");

        AggregatorInputsBuilder aggregatorBuilder = new AggregatorInputsBuilder();


        aggregatorBuilder.session = session;
        aggregatorBuilder.attributes = Collections.emptyMap();
        // Both timeouts end up 5000: the chained assignment sets flushTimeoutMillis and then
        // copies that value into closeTimeoutMillis.
        aggregatorBuilder.closeTimeoutMillis = aggregatorBuilder.flushTimeoutMillis = 5000L;

        JustSupplierObservable initialSignal = new JustSupplierObservable(Boolean.TRUE);
        BinaryDispatcher initialDispatcher = new BinaryDispatcher(
                7);

        aggregatorBuilder.flushSignal = initialSignal;
        aggregatorBuilder.flushPolicy = initialDispatcher;

        CameraKitFilesFactory filesFactory = new CameraKitFilesFactory(3);
        filesFactory.context = context;
        aggregatorBuilder.storageFactory = filesFactory;

        OperationalEventSerializer eventSerializer = OperationalEventSerializer.INSTANCE;

        // Every event type below follows one pattern: a list holding an outdated-event publisher
        // built with a duration, then the injected sender, wrapped in a ChainedEventProcessor.
        // Durations are one hour here, ten days for both business types, one day for extension
        // operational and twelve hours for diagnostics.
        ArrayList operationalPublishers = new ArrayList<>();
        operationalPublishers.add(new DroppingOutdatedEventPublisher(1L, TimeUnit.HOURS));
        operationalPublishers.add(operationalSender);
        ChainedEventProcessor operationalProcessor = new ChainedEventProcessor(operationalPublishers);

        // Each type is keyed by its class and a distinct name; the trailing int differs per type
        // (50 here, then 1, 10, 5, and 1 for diagnostics) while the long is 2097152 for every type
        // except diagnostics.
        aggregatorBuilder.registerEventType(OperationalMetric.class, "operational", eventSerializer, operationalProcessor, 50, 2097152L);

        BusinessMetricSerializer businessSerializer = BusinessMetricSerializer.INSTANCE;
        ArrayList businessPublishers = new ArrayList<>();
        businessPublishers.add(new DroppingOutdatedEventPublisher(10L, TimeUnit.DAYS));
        businessPublishers.add(businessSender);
        ChainedEventProcessor businessProcessor = new ChainedEventProcessor(businessPublishers);


        aggregatorBuilder.registerEventType(BusinessMetric.class, "business", businessSerializer, businessProcessor, 1, 2097152L);
        ExtensionBusinessMetricSerializer extensionBusinessSerializer = ExtensionBusinessMetricSerializer.INSTANCE;

        ArrayList extensionBusinessPublishers = new ArrayList<>();
        extensionBusinessPublishers.add(new DroppingOutdatedEventPublisher(10L,
                TimeUnit.DAYS));
        extensionBusinessPublishers.add(extensionBusinessSender);
        ChainedEventProcessor extensionBusinessProcessor = new ChainedEventProcessor(extensionBusinessPublishers);

        aggregatorBuilder.registerEventType(ExtensionBusinessMetric.class,
                "extension-business",
                extensionBusinessSerializer,
                extensionBusinessProcessor,
                10,
                2097152L);

        ExtensionOperationalMetricSerializer extensionOperationalSerializer = ExtensionOperationalMetricSerializer.INSTANCE;
        ArrayList extensionOperationalPublishers = new ArrayList<>();
        extensionOperationalPublishers.add(new DroppingOutdatedEventPublisher(1L,
                TimeUnit.DAYS));
        extensionOperationalPublishers.add(extensionOperationalSender);
        ChainedEventProcessor extensionOperationalProcessor = new ChainedEventProcessor(extensionOperationalPublishers);
        aggregatorBuilder.registerEventType(ExtensionOperationalMetric.class,
                "extension-operational",
                extensionOperationalSerializer,
                extensionOperationalProcessor,
                5,
                2097152L);

        // Registered only when a diagnostics publisher was supplied, so without one
        // DiagnosticsRecord has no registration in this aggregator.
        if (diagnosticsSender != null) {
            DiagnosticsRecordCodec eventSerializer2 = DiagnosticsRecordCodec.INSTANCE;

            ArrayList diagnosticsPublishers = new ArrayList<>();
            diagnosticsPublishers.add(new DroppingOutdatedEventPublisher(12L, TimeUnit.HOURS));
            diagnosticsPublishers.add(diagnosticsSender);
            ChainedEventProcessor eventProcessor2 = new ChainedEventProcessor(diagnosticsPublishers);


            // The long here is 9223372036854775807, Long.MAX_VALUE, rather than the 2097152 the
            // other types pass.
            aggregatorBuilder.registerEventType(DiagnosticsRecord.class, "diagnostics", eventSerializer2, eventProcessor2, 1, 9223372036854775807L);
        }

        // An emission from any of the background, dump or interval signals reaches the aggregator
        // as its flush signal, because these assignments come after the initial ones and before
        // the builder fields are read.
        Observable3 flushSignal = Observable3.merge(backgroundSignal, dumpSignal, intervalSignal);
        BinaryDispatcher flushDispatcher = new BinaryDispatcher( 10);
        aggregatorBuilder.flushSignal = flushSignal;
        aggregatorBuilder.flushPolicy = flushDispatcher;

        // Checks only the attributes, both timeouts and the session before the aggregator is
        // constructed.
        Objects2.requireSet(Map.class, aggregatorBuilder.attributes);
        Objects2.requireSet(Long.class, aggregatorBuilder.flushTimeoutMillis);
        Objects2.requireSet(Long.class, aggregatorBuilder.closeTimeoutMillis);
        Objects2.requireSet(Session.class, aggregatorBuilder.session);

        EventAggregator aggregator = new EventAggregator(aggregatorBuilder.session,
                aggregatorBuilder.flushSignal,
                aggregatorBuilder.flushPolicy,
                aggregatorBuilder.storageFactory,
                aggregatorBuilder.attributes,
                aggregatorBuilder.flushTimeoutMillis,
                aggregatorBuilder.closeTimeoutMillis);

        // The schedulers come from the aggregator's own service component and pass
        // Objects2.requireProvided before their disposable is given to the close task.
        DisposableAdapter schedulers = (DisposableAdapter) aggregator.serviceComponent
                .schedulersProvider.get();

        Objects2.requireProvided(schedulers);

        NamePath closeName = new NamePath(
                 "EventAggregator#close");

        LoadingOverlayComponent closeTask = new LoadingOverlayComponent(closeName, schedulers.disposable);

        RunnableCompletable scheduler = aggregator.scheduler;
        // getClass() dereferences scheduler, so a null scheduler throws NullPointerException here
        // instead of inside MappingObservable.
        scheduler.getClass();

        // Close work is scheduled on the aggregator's scheduler and chained with the retry source;
        // that chain is merged with the attribute source and subscribed once.
        MappingObservable scheduledClose = new MappingObservable(scheduler, closeTask.scheduler);
        Observer2 retry = (Observer2)aggregator.retrySource.get();
        ChainedObserver publishSingle =
                new ChainedObserver(scheduledClose, retry);

        List sources = ListFactory.of(new Observer2[]{
                (Observer2)aggregator.attributeSource.get(),
                publishSingle
        });
        Observer2 merged = new CompletableMerge2(sources);
        DisposableHolder disposableHolder = new DisposableHolder();
        // The subscription is made inside get(), so the merged work is already subscribed when the
        // aggregator is returned.
        merged.subscribe(disposableHolder);


        // Placing the holder in the aggregator's subject reference leaves the subscription held by
        // the aggregator rather than by this factory.
        DisposableHelper2.replaceAndDispose(
                aggregator.subject.ref,
                disposableHolder);

        // Registers a business-metrics extension whose forwarder feeds an emitter the aggregator
        // creates for ExtensionBusinessMetric, the class registered above under
        // extension-business.
        if (registry != null) {
            Closeable closeable;
            try {
                // lets the compiler accept the ClassNotFoundException handler below
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                EventEmitter emitter = aggregator.createEmitter(ExtensionBusinessMetric.class);
                // The extension name is the Kotlin class string with the suffix for missing Kotlin
                // reflection removed and every $ turned into a dot, so a nested Outer$Inner reads
                // Outer.Inner.
                closeable = registry.extend(
                        new BusinessMetricsExtension(new BusinessMetricForwarder(emitter)),
                        Strings3.replace(
                        Strings3.replace(
                                Reflection.getOrCreateKotlinClass(BusinessMetricsExtension.class).toString(),
                                " (Kotlin reflection is not available)",
                                ""),
                        "$",
                        "."),
                        null);
            } catch (LinkageError | ClassNotFoundException e) {
                // A linkage or class-loading failure is absorbed with a no-op closeable, so get()
                // still returns the aggregator.
                closeable = NoOpCloseable9.INSTANCE;
            }

            // A null result from extend adds nothing to disposeOnClose.
            if (closeable != null) {
                disposeOnClose.add(Closeables3.toDisposable(closeable));
            }
        }

        // Same steps for extension operational metrics, except the forwarder itself is passed to
        // extend and the name is derived from OperationalMetricsExtension.
        if (registry != null) {
            Closeable closeable;
            try {
                // lets the compiler accept the ClassNotFoundException handler below
                if (false) {
                    throw (ClassNotFoundException) null;
                }
                closeable = registry.extend(
                        new OperationalMetricForwarder(aggregator.createEmitter(ExtensionOperationalMetric.class)),
                        Strings3.replace(
                        Strings3.replace(
                                Reflection.getOrCreateKotlinClass(OperationalMetricsExtension.class).toString(),
                                " (Kotlin reflection is not available)",
                                ""),
                        "$",
                        "."),
                        null);
            } catch (LinkageError | ClassNotFoundException e) {
                closeable = NoOpCloseable6.INSTANCE;
            }

            if (closeable != null) {
                disposeOnClose.add(Closeables3.toDisposable(closeable));
            }
        }

        // A new aggregator, with new subscriptions and extension registrations, is built on every
        // call.
        return aggregator;
    }

}
