/*
 * Packs 29 numbered actions plus a default into one Function0. invoke() casts the public context
 * field to the type its taskId case expects, then either runs a side effect and returns
 * Unit.INSTANCE, or builds and returns an object such as a stream pipeline, a session or a
 * directory. Callers construct with an id, assign context, then call invoke(). taskId is fixed at
 * construction while context may be reassigned between calls. Any taskId outside 0–28, including
 * negative ones, runs the default branch.
 */
package unnamed;
import io.grpc.Metadata;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.os.Looper;

import com.dalmenix.sdk.DeviceMotionTracker;
import com.dalmenix.sdk.LSCoreManagerWrapper;
import com.dalmenix.sdk.RenderDriver;
import com.dalmenix.sdk.io.LensCoreResources;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One Function0 whose behavior is chosen by taskId. context must be set to the type the chosen case
 * casts to before invoke(), or a ClassCastException is thrown.
 */
public final class LensCoreTask implements Function0 {
    /**
     * Input for the chosen case, read only inside invoke(); it must hold the type that case casts
     * to before each call, and reassigning it lets one instance run the same case on different
     * inputs.
     */
    public Object context;
    /**
     * Selects the switch branch in invoke(); being final, an instance always runs the same case.
     */
    public final int taskId;

    /**
     * Stores the case id only; context stays null until the caller assigns it.
     */
    public LensCoreTask(int i) {
        this.taskId = i;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Checked exceptions from any case, such as the IOException in case 4 or close() in case
        // 21, escape unchanged through sneakyThrow although invoke() declares none.
        try {
            // Each case returns or throws from its own branch; none falls through to the next.
            switch (taskId) {
                // Builds the session stream: each Streams.STREAM item is flattened with the
                // identity mapper, and the results gather into one ConcurrentHashMap through
                // MapCollector. The map's values are combined with the core stream, each combined
                // value goes through RelevantSessionsMapper with repeats dropped, and
                // SessionContentsMapper flattens each result before every item passes through
                // IgnoreInputFunction.
                case 0: {
                    SourceContext sourceContext = (SourceContext) context;

                    Observable3 sessionStream = sourceContext.repository.select(Streams.STREAM);
                    IdentityMapper identityOrder = IdentityMapper.INSTANCE;
                    int bufferSize = Source.DEFAULT_BUFFER_SIZE;
                    Observable3 sessionStreamMapped = sessionStream.flatMap(identityOrder, Integer.MAX_VALUE, bufferSize);
                    Collected sessionsCollected = sessionStreamMapped.collectInto(new ConcurrentHashMap(), MapCollector.INSTANCE);

                    MapValuesExtractor mapValuesExtractor = MapValuesExtractor.INSTANCE;
                    WindowAccumulatorSubscriber windowAccumulatorSubscriber = new WindowAccumulatorSubscriber(sessionsCollected, mapValuesExtractor);

                    // distinctUntilChanged keeps repeated equal core values from re-triggering the
                    // combination below.
                    Observable3 core = sourceContext.core.distinctUntilChanged();
                    Observable3 sessionsObservables = StreamCombiner.combine(windowAccumulatorSubscriber, core);

                    RelevantSessionsMapper sourceMapper = new RelevantSessionsMapper(sourceContext);
                    WindowAccumulatorSubscriber relevantSessionsWithContentsSubscriber =
                            new WindowAccumulatorSubscriber(sessionsObservables, sourceMapper);

                    Observable3 relevantSessionWithContentsObservable =
                            relevantSessionsWithContentsSubscriber.distinctUntilChanged();
                    SessionContentsMapper sessionMapper = new SessionContentsMapper(sourceContext);
                    Observable3 flattened = relevantSessionWithContentsObservable.flatMap(sessionMapper, Integer.MAX_VALUE, bufferSize);
                    return flattened.map(IgnoreInputFunction.INSTANCE);
                }

                // Wraps the holder's serialized subscriber in a new PriorityDownloadTask; case 17
                // does the same, so each call yields a fresh task over the same subscriber.
                case 1: {
                    SubscriberHolder subscriber = (SubscriberHolder) context;
                    SerializedSubscriber3 serializedSubscriber = subscriber.subscriber;
                    return new PriorityDownloadTask(serializedSubscriber);
                }

                case 2: {
                    ClearableHolder clearableHolder = (ClearableHolder) context;
                    // Each call registers a newly created callback with the listener registry, and
                    // only after that empties the holder's items.
                    LensCoreMapper3 callback = new LensCoreMapper3(17);

                    EventRegistry eventRegistry = clearableHolder.listeners;
                    eventRegistry.register(callback);
                    clearableHolder.items.clear();

                    return Unit.INSTANCE;
                }

                case 3: {
                    // camLoc starts out holding a new ByteBuffer2 and screenRotation a zero-length
                    // byte array, so the session receives holders with non-null values.
                    CallbackHolder camLoc = new CallbackHolder();
                    ByteBuffer2 data = new ByteBuffer2();
                    camLoc.value = data;
                    CallbackHolder screenRotation = new CallbackHolder();
                    screenRotation.value = new byte[0];
                    Callbacks callbacks = new Callbacks();
                    LensCoreRequest lensCoreRequest = (LensCoreRequest) context;
                    Navigator2 navigator = lensCoreRequest.navigator;
                    LensCoreSession lensCore = new LensCoreSession(navigator, callbacks, lensCoreRequest, camLoc, screenRotation);
                    // Each call creates and logs a new session; nothing here keeps or reuses it.
                    Log3.logger.log("DefaultLensCore", "Created: " + lensCore);
                    return lensCore;
                }

                case 4: {
                    Metadata.Key clientTimezoneHeader = LockedFileIo.clientTimezoneHeader;
                    // Compares the calling thread's Looper with the main one; a thread without a
                    // Looper gets null from myLooper() and passes the check.
                    Looper looper = Looper.myLooper();
                    if (looper != null && looper.equals(Looper.getMainLooper())) {
                        throw new IllegalStateException("Expected to be called not on the main thread");
                    }
                    ResponseCacheInterceptor responseCacheInterceptor = (ResponseCacheInterceptor) context;
                    File cacheDirectory = (File) responseCacheInterceptor.cacheDirectoryProvider.invoke();
                    // exists() is also true for a plain file at that path, which is then returned
                    // unchanged; otherwise mkdirs() must succeed, or an IOException naming the
                    // path leaves invoke() through sneakyThrow.
                    if (!cacheDirectory.exists()) {
                        boolean mkdirsResult = cacheDirectory.mkdirs();
                        if (!mkdirsResult) {
                            final String msg = "Failed to create cache directory in [" + cacheDirectory + "]";
                            throw new IOException(msg);
                        }
                    }
                    return cacheDirectory;
                }

                case 5: {
                    IterationStreamParams pickerParams = (IterationStreamParams) context;

                    TickingSource selectingIterationStreamFactory = pickerParams.factory;
                    // stream is a provider whose get() yields the iterations Observable3; the
                    // factory's result is cast to ClosableResource, so any other type throws
                    // ClassCastException.
                    Observable3 iterationsObservable = (Observable3) pickerParams.stream.get();
                    return (ClosableResource) selectingIterationStreamFactory.create(iterationsObservable);
                }

                case 6: {
                    GrpcLensLandmarkersDataSource grpcLensLandmarkersDataSource = (GrpcLensLandmarkersDataSource) context;

                    // Each pending request is mapped through UriRequestMapper, which holds the
                    // data source, before SessionAggregator builds the returned stream.
                    PublishSubject2 publishSubject = grpcLensLandmarkersDataSource.pendingRequests;
                    UriRequestMapper uriRequestMapper = new UriRequestMapper(grpcLensLandmarkersDataSource);
                    WindowAccumulatorSubscriber mappedSource = new WindowAccumulatorSubscriber(publishSubject, uriRequestMapper);
                    return new SessionAggregator(mappedSource).build();
                }

                case 7: {
                    OrientationListener orientationListener = (OrientationListener) context;
                    orientationListener.disable();
                    return Unit.INSTANCE;
                }

                case 8: {
                    // Closes the held DeviceMotionTracker if there is one, then clears the holder;
                    // a second call finds null and only stores null again, so the tracker is
                    // closed at most once through this holder.
                    CallbackHolder byteHolder = (CallbackHolder) context;
                    Object value = byteHolder.value;
                    DeviceMotionTracker deviceMotionTracker = (DeviceMotionTracker) value;
                    if (deviceMotionTracker != null) {
                        deviceMotionTracker.close();
                    }
                    byteHolder.value = null;
                    return Unit.INSTANCE;
                }

                case 9: {
                    RenderDriver listener = (RenderDriver) context;
                    listener.stop();
                    return Unit.INSTANCE;
                }

                case 10: {
                    // Clears the AtomicReference kept in the holder instead of replacing the
                    // holder's value, so other code keeping that same reference sees it emptied.
                    ValueHolder renderDriverHolder = (ValueHolder) context;
                    ((java.util.concurrent.atomic.AtomicReference) renderDriverHolder.value).set(null);
                    return Unit.INSTANCE;
                }

                case 11: {
                    ComponentBundle2 componentBundle = (ComponentBundle2) context;
                    SerializedSubscriber3 mapScan = componentBundle.registry;
                    // Seeding secondary with FALSE lets combineLatest emit as soon as the registry
                    // does; distinctUntilChanged then drops repeated booleans, including a first
                    // real FALSE that equals the seed.
                    Observable3 firstLambdaArg = componentBundle.secondary.startWith(Boolean.FALSE).distinctUntilChanged();
                    Combiners combiners = Combiners.INSTANCE;
                    CheckpointMapper checkpointMapper = new CheckpointMapper(componentBundle);
                    // Fails fast with a null-parameter error naming source1 before combineLatest
                    // can receive a null registry.
                    Intrinsics.checkNotNullParameter(mapScan, "source1");
                    Observable3 checkpoints = Observable3.combineLatest(combiners, firstLambdaArg, mapScan).map(checkpointMapper);
                    return new SessionAggregator(checkpoints).build();
                }

                case 12: {
                    ComponentManager componentManager = (ComponentManager) context;

                    // Releases each Processor by index up to the size read once; entries added
                    // during the loop are not visited.
                    ArrayList sessions = componentManager.subscriptions;
                    int size = sessions.size();
                    for (int i = 0; i < size; i++) {
                        Processor session = (Processor) sessions.get(i);
                        session.release();
                    }

                    ConcurrentHashMap resources = componentManager.resources;
                    boolean allClosed = resources.isEmpty();
                    Unit result;
                    if (!allClosed) {
                        // Each entry is removed through the iterator before its resource is
                        // closed, so if close() throws, that entry is already gone, later entries
                        // stay in the map, and the exception propagates via sneakyThrow. An empty
                        // map skips the loop.
                        Set entrySet = resources.entrySet();
                        Iterator iterator = entrySet.iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            iterator.remove();
                            ClosableResource closableResource = (ClosableResource) entry.getValue();
                            closableResource.close();
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }

                case 13: {
                    WrapperActionQueue wrapperActionQueue = (WrapperActionQueue) context;
                    Object result2 = null;

                    ProviderBuilder registry = wrapperActionQueue.multiComponentFactory;
                    Navigator2 navigator2 = wrapperActionQueue.scanNavigator;
                    // useLegacy chooses the factory table: a lazyFactories entry is invoked with
                    // no argument, a factories entry converts navigator2; both tables are looked
                    // up by LSCoreManagerWrapper.class.
                    boolean legacy = navigator2.useLegacy;
                    if (legacy) {
                        Class componentClass = LSCoreManagerWrapper.class;
                        Function0 factory = (Function0) registry.lazyFactories.get(componentClass);
                        if (factory != null) {
                            Object result5 = factory.invoke();
                            result2 = result5;
                        }
                    } else {
                        Class componentType = LSCoreManagerWrapper.class;
                        Converter factory = (Converter) registry.factories.get(componentType);
                        if (factory != null) {
                            Object result6 = factory.convert(navigator2);
                            result2 = result6;
                        }
                    }

                    // A non-null result must be an LSCoreManagerWrapper to be wrapped in
                    // LSCoreHandle; any other type raises IllegalArgumentException with a message
                    // describing the mismatch.
                    if (result2 != null) {
                        boolean correctType = result2 instanceof LSCoreManagerWrapper;
                        if (correctType) {
                            LSCoreManagerWrapper component = (LSCoreManagerWrapper) result2;
                            return new LSCoreHandle(component);
                        }

                        StringBuilder typeDescription = ComponentTypes.describeTypeMismatch(LSCoreManagerWrapper.class);
                        String incorrectTypeMessage = ObjectFormat.appendObjectTag(result2, typeDescription);
                        throw new IllegalArgumentException(incorrectTypeMessage);
                    }

                    // Reached when no factory is registered and also when a factory returns null;
                    // both cases report the missing-factory message.
                    Class componentType = LSCoreManagerWrapper.class;
                    String format = Strings.withPrefix(componentType, "No factory defined to create component for: ");
                    throw new IllegalArgumentException(format);
                }

                case 14: {
                    MediaRepository mediaRepository = (MediaRepository) context;

                    // signalAll runs while the lock is held; waiters on available are woken only
                    // if resultReference holds null at that moment, otherwise the call changes
                    // nothing.
                    ReentrantLock reentrantLock0 = mediaRepository.lock;
                    reentrantLock0.lock();
                    try {
                        Object pendingMediaContainer = mediaRepository.resultReference.get();
                        if (pendingMediaContainer == null) {
                            mediaRepository.available.signalAll();
                        }
                    } finally {
                        reentrantLock0.unlock();
                    }
                    return Unit.INSTANCE;
                }

                case 15: {
                    ImageReaderWrapper imageReaderWrapper = (ImageReaderWrapper) context;

                    // In the constructor call below, eventReporter is passed before
                    // operationalMetricEventReporter, the reverse of the order they are read here.
                    CameraStream.FrameReader imageReader = imageReaderWrapper.delegate;
                    ValueCallback operationalMetricEventReporter = imageReaderWrapper.operationalMetricEventReporter;
                    AtomicBoolean warmState = imageReaderWrapper.warmState;
                    ValueCallback eventReporter = imageReaderWrapper.eventReporter;
                    WallClock wallClock = imageReaderWrapper.wallClock;
                    WallClock systemClock = imageReaderWrapper.systemClock;
                    return new FrameSourceWrapper(imageReader, eventReporter, operationalMetricEventReporter, warmState,
                            wallClock, systemClock);
                }

                case 16: {
                    CarouselConfigurationProperties config = (CarouselConfigurationProperties) context;

                    // Empties the list of attached consumers and sets the single item-options slot
                    // to null.
                    config.attachedCarouselWidgetsConsumers.clear();
                    config.itemOptionsConsumer.set(null);

                    return Unit.INSTANCE;
                }

                case 17: {
                    SubscriberHolder holder2 = (SubscriberHolder) context;
                    SerializedSubscriber3 instantModeCompletable = holder2.subscriber;
                    return new PriorityDownloadTask(instantModeCompletable);
                }

                case 18: {
                    RunnableTask runnableTask = (RunnableTask) context;
                    // Runs the task on the calling thread; anything it throws leaves invoke()
                    // unchanged.
                    runnableTask.run();
                    return Unit.INSTANCE;
                }

                case 19: {
                    ArrayList biases = (ArrayList) context;

                    // The output list is allocated with the size from CollectionSizes; each bias
                    // is switched to the LATEST strategy and mapped to a float by
                    // StateToFloatMapper, keeping the input order.
                    int size2 = CollectionSizes.sizeOrDefault(biases);
                    ArrayList latestBiases = new ArrayList(size2);
                    for (Object bias0 : biases) {
                        Observable3 bias = (Observable3) bias0;
                        latestBiases.add(bias.withStrategy(Strategy.LATEST).mapState(StateToFloatMapper.INSTANCE));
                    }

                    // ConcurrentSubscription combines the per-bias streams with AverageClamp;
                    // verifyPositive throws IllegalArgumentException if DEFAULT_BUFFER_SIZE is not
                    // positive.
                    AverageClamp clamp = new AverageClamp();
                    int bufferSize = Source.DEFAULT_BUFFER_SIZE;
                    ObjectHelper.verifyPositive(bufferSize, "bufferSize");
                    ConcurrentSubscription zipped = new ConcurrentSubscription(latestBiases, clamp, bufferSize);
                    Stream2 result3 = new ConcurrentStream(zipped).build();

                    return new TimedResult(result3, 0L, TimeUnit.NANOSECONDS, null);
                }

                case 20: {
                    ResourceManager resourceManager = (ResourceManager) context;
                    // Returns a resolver for the content scheme backed by resourceManager, created
                    // with the HEAD chaining option.
                    LensCoreResources.Chaining chaining = LensCoreResources.Chaining.HEAD;
                    return LensCoreResources.chainResolverForScheme("content", resourceManager, chaining);
                }

                case 21: {
                    ContentResourceState state = (ContentResourceState) context;

                    // Decrement and close happen under one lock. Example: refCount 2 becomes 1 and
                    // nothing closes; refCount 1 becomes 0, the closeable is closed and cleared. A
                    // count already at or below zero goes lower and still takes the close path,
                    // where a cleared closeable is skipped; if close() throws, closeable is not
                    // cleared but finally still unlocks.
                    ReentrantLock reentrantLock = state.lock;
                    reentrantLock.lock();
                    try {
                        int refCount = state.refCount;
                        int newRefCount = refCount - 1;
                        state.refCount = newRefCount;
                        Logger4 logger = Log3.logger;
                        logger.log("ContentCoreResourceManager", "attach, dispose, refCount=" + newRefCount);

                        int zeroRefCount = state.refCount;
                        if (zeroRefCount <= 0) {
                            logger.log("ContentCoreResourceManager", "attach, dispose, close");
                            Closeable closeable = state.closeable;
                            if (closeable != null) {
                                closeable.close();
                            }
                            state.closeable = null;
                        }
                    } finally {
                        reentrantLock.unlock();
                    }

                    return Unit.INSTANCE;
                }

                case 22: {
                    javax.inject.Provider s = (javax.inject.Provider) context;

                    ValueProvider2 addProvider = GlobalConfig.provider;
                    // Each call asks the provider for a fresh PairSource and builds a new
                    // aggregated stream from it.
                    PairSource pairSource = (PairSource) s.get();
                    Observable3 source = pairSource.asObservable();
                    return new SessionAggregator(source).build();
                }

                case 23: {
                    SelectionSourceHolder sourceHolder = (SelectionSourceHolder) context;

                    Observable3 sourceMapped = sourceHolder.source;
                    // Maps each source item through ActivitySelectionMapper, which holds the
                    // source holder, before aggregation.
                    ActivitySelectionMapper sourceMapper2 = new ActivitySelectionMapper(sourceHolder);
                    Observable3 selectedWithActivity = sourceMapped.map(sourceMapper2);
                    return new SessionAggregator(selectedWithActivity).build();
                }

                case 24: {
                    LocalizedRequestInterceptor interceptor = (LocalizedRequestInterceptor) context;
                    // Returns whatever lastRequest currently holds; a value that is not a String
                    // fails the cast.
                    return (String) interceptor.lastRequest.get();
                }

                case 25: {
                    AtomicLong counterRef = (AtomicLong) context;
                    // Returns the value before incrementing: a counter at 5 yields 5 and is left
                    // at 6, so concurrent calls each get a different number.
                    return counterRef.getAndIncrement();
                }

                case 26:
                    // Returns context unchanged; a non-Set value throws ClassCastException, while
                    // null passes through.
                    return (Set) context;

                case 27: {
                    DisposingObserver2 disposingObserver = (DisposingObserver2) context;

                    AtomicBoolean completed = disposingObserver.disposed;
                    // compareAndSet lets only the first call dispose the delegate; later calls
                    // find disposed already true and do nothing.
                    boolean didComplete = completed.compareAndSet(false, true);
                    if (didComplete) {
                        disposingObserver.delegate.dispose();
                    }

                    return Unit.INSTANCE;
                }

                case 28: {
                    CoreSubscriptionHolder holder = (CoreSubscriptionHolder) context;

                    // The signal is emitted first, then EmptyDisposable3 is swapped into
                    // currentSubscription through replaceAndDispose.
                    holder.lensCoreSubject.onNext(Signals.INSTANCE);
                    EmptyDisposable3 emptyDisposable = EmptyDisposable3.INSTANCE;
                    DisposableHelper2.replaceAndDispose(holder.currentSubscription.reference, emptyDisposable);

                    return Unit.INSTANCE;
                }

                // Handles every taskId not matched by the cases above.
                default: {
                    MediaRepositoryHolder source = (MediaRepositoryHolder) context;

                    IdentityMapper identity = IdentityMapper.INSTANCE;
                    Observable3 featureSourceSource = source.source;
                    // featureSourceMapped wraps the source with the identity mapper, while
                    // trendingSessions and hasAccess filter that same source by type.
                    Observable3 featureSourceMapped = new WindowAccumulatorSubscriber(featureSourceSource, identity);

                    Class module0Type = TrendingSessions.class;
                    WindowAccumulatorSubscriber trendingSessions = featureSourceSource.ofType(module0Type);

                    Class module5Type = SelectMediaAction.class;
                    Observable3 hasAccess = featureSourceSource.ofType(module5Type);
                    NoMediaId module5KeyArgument = NoMediaId.INSTANCE;
                    SelectMediaAction hasAccessKeyed = new SelectMediaAction(module5KeyArgument);
                    // startWith seeds hasAccess with a SelectMediaAction over NoMediaId, so routing has an
                    // access value before the source emits one.
                    Observable3 hasAccessSelected = hasAccess.startWith(hasAccessKeyed);

                    // ActionRouter(6) receives the trending stream, the holder itself and the
                    // seeded access stream, and FunctionAdapter2 applies it to every item of
                    // featureSourceMapped.
                    ActionRouter routeActions = new ActionRouter(6);
                    routeActions.first = trendingSessions;
                    routeActions.second = source;
                    routeActions.third = hasAccessSelected;

                    FunctionAdapter2 routeFunction = new FunctionAdapter2(routeActions);
                    Observable3 mapped = featureSourceMapped.map(routeFunction);

                    return mapped.cached();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // Throwable is thrown as is; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
