/*
 * Implements many small one-argument callbacks behind a single Converter, with the branch chosen
 * by kind. The creator fills first and second with captured values, and convert casts both its
 * argument and those fields to whatever types its branch expects. Some branches configure or call
 * an LSCoreManagerWrapper. Others build objects from a Navigator2, and the rest act on a queue
 * file, camera extensions, gRPC status codes, key sets or a write lock. Any checked exception a
 * branch raises is rethrown unchanged through sneakyThrow, so callers can see it even though
 * convert declares none.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.dalmenix.sdk.DeviceCompassTracker;
import com.dalmenix.sdk.LSCoreManagerWrapper;
import com.dalmenix.sdk.Trackers;
import com.belrorix.camerakit.extension.Extension;
import com.squareup.tape2.QueueFile;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A function whose behaviour is selected by {@link #kind}; {@link #first} and {@link #second}
 * hold the values it captured.
 */
public final class ActionFunction implements Converter {

    /**
     * Fixed at construction and selects the branch in convert. Any value outside 0 to 17,
     * including negative ones, falls to the default branch, which runs first and then releases the
     * write lock held in second.
     */
    public final int kind;
    /**
     * first and second are set after construction, and the type each must have differs per kind. A
     * wrong type is only detected as a ClassCastException when convert runs.
     */
    public Object first;
    public Object second;

    public ActionFunction(int t) {
        super();
        kind = t;
    }

    @Override
    public Object convert(Object o) {
        try {
            switch (kind) {
                case 0: {

                    LSCoreManagerWrapper wrapper = (LSCoreManagerWrapper) o;

                    // checkNotNullParameter throws if the argument is null. The string is only the
                    // parameter name used in the exception message.
                    Intrinsics.checkNotNullParameter(wrapper, "$this$postAndAddToDispose");

                    GeoDataSource tracker = (GeoDataSource) second;
                    // The processor wraps the geo source taken from second. It is built before the
                    // listener and compass steps because the compass tracker below is created from
                    // it.
                    DefaultGeoDataProcessor locationTracker = new DefaultGeoDataProcessor(tracker);
                    Logger4 logger = Log3.INSTANCE;
                    logger.log("DefaultGeoDataProcessor", "setDeviceLocationTracker: [" + locationTracker + "]");
                    wrapper.setDeviceLocationTracker(locationTracker);
                    DelegatingCallback delegatingCallback = new DelegatingCallback(2);
                    // The callback forwards to the same geo source, so that source also receives
                    // the geo data reported to the listener.
                    delegatingCallback.delegate = tracker;
                    logger.log("DefaultGeoDataProcessor", "setGeoDataListener: [" + delegatingCallback + "]");
                    wrapper.setGeoDataListener(delegatingCallback);
                    // first must be an Android Context, which is needed to create the compass
                    // tracker.
                    DeviceCompassTracker deviceCompassTracker = Trackers.deviceCompass((Context) first, locationTracker);
                    logger.log("DefaultGeoDataProcessor", "setDeviceCompassTracker: [" + deviceCompassTracker + "]");
                    wrapper.setDeviceCompassTracker(deviceCompassTracker);
                    return Unit.INSTANCE;

                }


                case 1: {
                    Converter converter = (Converter) o;

                    Intrinsics.checkNotNullParameter(converter, "converterTransformer");
                    File file = (File) first;
                    if (file == null) {
                        throw new NullPointerException("file == null");
                    } else {
                        // A missing queue file is first written as a 4096-byte temporary file with
                        // an initial header and then renamed into place. The real path therefore
                        // appears only after its header is complete.
                        if (!file.exists()) {
                            File tempFile = new File(file.getPath() + ".tmp");
                            RandomAccessFile tempAccess = new RandomAccessFile(tempFile, "rwd");

                            try {
                                tempAccess.setLength(4096L);
                                tempAccess.seek(0L);
                                tempAccess.writeInt(-2147483647);
                                // The header records a file length of 4096, which matches the
                                // setLength call above.
                                tempAccess.writeLong(4096L);
                            } finally {
                                // Closing in finally releases the handle even when one of the
                                // writes throws.
                                tempAccess.close();
                            }

                            // File.renameTo reports failure by returning false rather than
                            // throwing, so the failure is turned into an IOException here.
                            if (!tempFile.renameTo(file)) {
                                throw new IOException("Rename failed!");
                            }
                        }

                        RandomAccessFile access = new RandomAccessFile(file, "rwd");

                        QueueFile queueFile;
                        try {
                            queueFile = new QueueFile.Builder(file).build();
                        } catch (Throwable e) {
                            // If building the queue fails, the extra handle is closed before the
                            // error is rethrown, so it does not stay open.
                            access.close();
                            throw e;
                        }
                        // The queue file keeps its own handle on the file.
                        access.close();

                        // The converter passed in turns the codec captured in second into the
                        // codec that the ResourceOwner keeps alongside the queue.
                        StreamCodec genericResource = (StreamCodec) converter.convert((StreamCodec) second);
                        return new ResourceOwner(queueFile, genericResource);
                    }

                }

                case 2: {

                    LSCoreManagerWrapper wrapper = (LSCoreManagerWrapper) o;

                    Intrinsics.checkNotNullParameter(wrapper, "$this$postAndAddToDispose");
                    // Reports the asset named by first, with its bytes from second, passing false
                    // and an empty string for the other two arguments.
                    wrapper.remoteAssetUploaded(false, (String) first, "", (byte[]) second);
                    return Unit.INSTANCE;

                }

                case 3: {

                    LSCoreManagerWrapper wrapper = (LSCoreManagerWrapper) o;

                    Intrinsics.checkNotNullParameter(wrapper, "$this$postAndAddToDispose");
                    AssetRequest request = (AssetRequest) first;
                    BaseValue requestedRegionId = request.label;
                    CacheTarget regionSourceId = request.target;
                    RemoteAssetProcessor asset = (RemoteAssetProcessor) second;
                    String name;
                    // How the name is chosen: a ContentUri target normally uses its own name, but
                    // is resolved through the processor's uriResolver when the region is an
                    // InMemoryKey or ByUriKey. A named key uses its name. Any other target gives
                    // "".
                    if (regionSourceId instanceof ContentUri) {
                        ModuleRoot region = request.region;
                        if (!(region instanceof InMemoryKey) && !(region instanceof ByUriKey)) {
                            name = ((ContentUri) regionSourceId).getName();
                        } else {
                            name = asset.uriResolver.resolve((ContentUri) regionSourceId).name;
                        }
                    } else if (regionSourceId instanceof AbstractNamedKey) {
                        name = ((AbstractNamedKey) regionSourceId).getName();
                    } else {
                        name = "";
                    }
                    NonBlankString value = request.setupRegionId;
                    String setupRegionId = value.value;

                    String requestedId = null;
                    // Only a NonBlankString label supplies an id. Any other label sends "" both to
                    // the wrapper and in the LensId.
                    if (requestedRegionId instanceof NonBlankString) {
                        requestedId = ((NonBlankString) requestedRegionId).value;
                    }

                    // The wrapper receives the asset before the load result is published to
                    // loadResults.
                    wrapper.provideRemoteAsset(setupRegionId, requestedId != null ? requestedId : "", name);
                    AssetLoadResult loadResult;
                    // The outcome depends only on the name. For example, a target that is neither
                    // a ContentUri nor a named key yields "", so a FailedAssetLoad is emitted even
                    // though provideRemoteAsset was still called.
                    if (name.length() > 0) {
                        loadResult = new SuccessfulAssetLoad(value, new LensId(requestedId != null ? requestedId : ""));
                    } else {
                        loadResult = new FailedAssetLoad(value, new LensId(requestedId != null ? requestedId : ""));
                    }
                    asset.loadResults.accept(loadResult);
                    return Unit.INSTANCE;

                }

                case 4: {

                    Navigator2 navigator = (Navigator2) o;

                    Intrinsics.checkNotNullParameter(navigator, "lensCore");
                    // The listener is read out of the box in second each time convert runs, not
                    // when this function was created.
                    ValueListener valueListener = (ValueListener) ((ValueBox) second).value;
                    ResolutionReceiver decoder = (ResolutionReceiver) first;
                    ResolutionBinding decorator = new ResolutionBinding(navigator, decoder, valueListener);
                    return decorator;

                }

                case 5: {

                    Navigator2 navigator = (Navigator2) o;

                    Intrinsics.checkNotNullParameter(navigator, "lensCore");
                    SwitchValueProvider map = new SwitchValueProvider(6);
                    RemoteAssetProcessor processor = new RemoteAssetProcessor(navigator, (CombinedInterface) first,
                            map, (SingletonHolder) second);
                    return processor;

                }

                case 6: {

                    Navigator2 navigator = (Navigator2) o;

                    Intrinsics.checkNotNullParameter(navigator, "it");
                    MediaPickerConfigHolder holder = new MediaPickerConfigHolder((EmptyHolder7) first,
                            (ConfigurationRepository) second,
                            navigator);
                    return holder;

                }

                case 7: {

                    Navigator2 navigator = (Navigator2) o;

                    Intrinsics.checkNotNullParameter(navigator, "it");
                    SchedulerSet resource = (SchedulerSet) first;
                    JsonCodec jsonCodec = (JsonCodec) second;
                    return new ResourceCodecBinding(resource, jsonCodec);

                }

                case 8: {

                    Navigator2 navigator = (Navigator2) o;

                    Intrinsics.checkNotNullParameter(navigator, "it");
                    // The shared default download task serves as the executor, and the clock comes
                    // from first.
                    PriorityDownloadTask executor = DownloadTasks.DEFAULT;
                    Clock2 clock = (Clock2) first;
                    LogBridge logBridge = new LogBridge(clock, executor);
                    return logBridge;


                }

                case 9: {

                    Extension extension = (Extension) o;

                    Intrinsics.checkNotNullParameter(extension, "it");
                    // Closes second only when the given extension equals the one captured in
                    // first. Any other extension leaves it open.
                    if (extension.equals((Extension) first)) {
                        ((Closeable) second).close();
                    }
                    return Unit.INSTANCE;

                }

                case 10: {

                    Extension extension = (Extension) o;

                    Intrinsics.checkNotNullParameter(extension, "it");
                    if (extension.equals((Extension) first)) {
                        // getAndSet(null) empties the reference before closing, so repeated or
                        // concurrent calls close the same point at most once.
                        Closeable point = (Extension.Point) ((AtomicReference) second).getAndSet(null);
                        if (point != null) {
                            point.close();
                        }
                    }

                    return Unit.INSTANCE;

                }

                case 11: {

                    Navigator2 navigator = (Navigator2) first;

                    Converter converter = (Converter) second;

                    LSCoreManagerWrapper wrapper = (LSCoreManagerWrapper) o;

                    Intrinsics.checkNotNullParameter(wrapper, "<this>");
                    // While the navigator is disabled, the wrapper is not passed to the converter
                    // in second at all.
                    if (!navigator.disabled) {
                        converter.convert(wrapper);
                    }
                    return Unit.INSTANCE;

                }

                case 12: {

                    Iterable inputs = (List) o;

                    Intrinsics.checkNotNullParameter(inputs, "applied");
                    LifecycleAwareDelegate scheduler = ((LensLayerTransformer) first).store;
                    ArrayList holders = (ArrayList) second;
                    int capacity = CollectionSizes.sizeOrDefault(holders);
                    ArrayList sessions = new ArrayList<>(capacity);
                    // Collects the session key of every holder in second.
                    for (SessionHolder sdl : (ArrayList<SessionHolder>) holders) {
                        sessions.add(sdl.session);
                    }
                    HashSet appliedKeys = new HashSet<>();
                    for (LensSpec input : (Iterable<LensSpec>) inputs) {
                        appliedKeys.add(input.id);
                    }
                    // Removes every session that has no matching applied input id. For example,
                    // sessions [a, b, c] with applied ids {a} remove [b, c].
                    scheduler.removeKeys(kotlin.collections.CollectionsKt.minus(sessions, appliedKeys));
                    return Unit.INSTANCE;

                }

                case 13: {

                    Boolean include = (Boolean) o;

                    // Unboxing include means a null argument throws NullPointerException. false
                    // returns the shared ProviderDefaults.NONE instead of a new holder.
                    if (include) {
                        PersistenceRepository s = (PersistenceRepository) first;
                        ConfigurationRepository lm = (ConfigurationRepository) second;
                        PersistentStoreExpirationProvider provider = new PersistentStoreExpirationProvider(s, lm);
                        AttachableHolder expiration = new AttachableHolder(provider);
                        return expiration;
                    } else {
                        return ProviderDefaults.NONE;
                    }

                }

                case 14: {

                    io.grpc.Status state = (io.grpc.Status) o;

                    Intrinsics.checkNotNullParameter(state, "status");
                    io.grpc.Status.Code s = io.grpc.Status.Code.UNAUTHENTICATED;
                    io.grpc.Status.Code a = state.getCode();
                    // Only calls refused for the app's credentials (unauthenticated or permission
                    // denied) report the app's identity. Every other status does nothing.
                    if (a == s || a == io.grpc.Status.Code.PERMISSION_DENIED) {
                        SessionConfig2 environment = ((CameraKitUserAgent) second).environment;
                        ((Consumer2) first).accept(
                                new UserAgentInfo("", environment.applicationId, environment.versionName));
                    }
                    return Unit.INSTANCE;

                }

                case 15: {

                    LayerFilterHolder layerFilterHolder = (LayerFilterHolder) o;

                    LayerFilterHolder empty = LockedRequests.EMPTY;
                    ServiceLocator topology = (ServiceLocator) first;
                    // The holder is rebuilt when it is the EMPTY sentinel or is keyed to a
                    // different locator. Otherwise the same instance is returned unchanged.
                    if (layerFilterHolder == empty
                            || !Intrinsics.areEqual(layerFilterHolder.key, topology)) {
                        // Throws if the locator in first is null, before any delegate is built.
                        Intrinsics.checkNotNull(topology);
                        LocationProvider locationProvider = topology.getLocationProvider();
                        LensTransformer bindingFactory = (LensTransformer) second;
                        ResultFactory factory = bindingFactory.source;
                        Executor2 executor2 = bindingFactory.lifecycleScheduler;
                        LifecycleAwareDelegate lifecycleScheduler = new LifecycleAwareDelegate(
                                locationProvider, factory, executor2);
                        // The new holder is keyed by the locator, so the next call with the same
                        // locator reuses it.
                        layerFilterHolder = new LayerFilterHolder(topology, lifecycleScheduler);
                    }

                    return layerFilterHolder;

                }

                case 16: {

                    Set pending = (Set) o;

                    Intrinsics.checkNotNullParameter(pending, "removed");
                    LifecycleAwareDelegate store = (LifecycleAwareDelegate) first;
                    // After the removal, the scheduler is sent a Sentinel2 if no pending requests
                    // remain.
                    store.removeKeys(pending);
                    if (store.getPendingRequests().isEmpty()) {
                        store.scheduler.onNext(Sentinel2.INSTANCE);
                    }
                    // Tells second whether anything was removed. For example, an empty set gives
                    // false and a set with one key gives true.
                    Boolean not = pending.isEmpty() ^ true;
                    ((Converter) second).convert(not);
                    return Unit.INSTANCE;

                }

                case 17: {

                    ServiceLocator locator = (ServiceLocator) o;

                    // The locator is only checked for null. The adapter is built from first and
                    // second alone.
                    Intrinsics.checkNotNullParameter(locator, "<unused var>");
                    ResultFactory lensRepository = ((LensUriHandlerFactory) first).lensRepository;
                    LensRepositoryAdapter source = new LensRepositoryAdapter(lensRepository,
                            (ResponseSource) second);
                    return source;


                }

                default: {

                    LayerFilterHolder unused = LockedRequests.EMPTY;

                    Intrinsics.checkNotNullParameter(o, "it");

                    Converter scheduler = (Converter) first;

                    try {
                        // The caller must hold the write lock in second. The finally block
                        // releases it even if first throws, and unlock throws
                        // IllegalMonitorStateException when the current thread does not hold it.
                        scheduler.convert(o);
                    } finally {
                        ReentrantReadWriteLock.WriteLock mutex = (ReentrantReadWriteLock.WriteLock) second;
                        mutex.unlock();
                    }
                    return Unit.INSTANCE;

                }

            }
        } catch (Throwable t) {
            // Rethrows the original throwable, checked ones included, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is unchecked, so throwing it compiles without a throws clause. The
     * RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
