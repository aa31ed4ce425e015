/*
 * A single task object that serves many callback interfaces. The constructor fixes kind, and the
 * caller fills the untyped slots source, extra and state; each callback then casts those slots to
 * the types its branch expects. Most callbacks switch on kind to pick a branch: onResult,
 * attachCompleter, configure, perform and subscribe(SingleEmitter). onViewInflated, apply,
 * onSurfaceRequested, execute and subscribe(CompletableEmitter) ignore kind. Branches that emit
 * results register their disposables or cancellables before or right after the success signal.
 */
package unnamed;

import unnamed.ActionEvent.StateEvent;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Build;
import android.os.Trace;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;

/**
 * The interface a caller invokes and the kind value together decide what source, extra and state
 * must hold. Filling a slot with a different type fails with ClassCastException at that branch's
 * cast.
 */
public final class DispatchTask3 implements androidx.camera.core.Preview.SurfaceProvider, com.google.common.util.concurrent.AsyncFunction, androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, CompletableOnSubscribe, SingleOnSubscribe, EventDatabase.Operation, TaskRunner3.Task, ViewFactory.InflateCallback, Configurer, ValueBinder {
    /**
     * Final and set only by the constructor. Branches keyed on it: onResult handles 13, 16 and a
     * default; attachCompleter handles 2, 9 and a default; configure handles 11 and a default;
     * perform handles 5, 6 and a default; subscribe(SingleEmitter) handles 14.
     */
    public final int kind;
    /**
     * source, extra and state are null after construction, so the caller must assign every slot
     * the chosen branch reads before invoking it.
     */
    public Object source;
    public Object extra;
    public Object state;

    /**
     * Stores only the kind; no slot is initialised here.
     */
    public DispatchTask3(int kind2) {
        this.kind = kind2;
    }

    @Override
    public void onViewInflated(ViewGroup viewGroup, View view) {
        // A null inflated view fails here, before the parent in source or the config in state is
        // touched.
        Preconditions3.checkParameter(view, "inflatedView");
        ViewHolderConfig config = (ViewHolderConfig) this.state;
        int i = config.viewId;
        // A viewId of -1 means no id is assigned, so the view keeps whatever id it was inflated
        // with.
        if (i != -1) {
            view.setId(i);
        }
        ((ViewGroup) this.source).addView(view);
        ViewHolderConfig.bindView(config, (ViewRequest) this.extra, view);
    }

    @Override
    public ListenableFuture apply(Object obj) {
        // Opens the camera capture session once the deferred surfaces have resolved to concrete
        // Surfaces in obj. Everything below runs under session.lock, so the state check, the
        // surface map update and the move to OPENING happen as one step. Outcomes by state
        // ordinal: 2 opens the session; 0, 1 and 4 give an IllegalStateException future; any other
        // ordinal gives a CancellationException future.
        CaptureSession session = (CaptureSession) this.state;
        SessionSetup setup = (SessionSetup) this.source;
        CameraDevice cameraDevice = (CameraDevice) this.extra;
        List list = (List) obj;
        synchronized (session.lock) {
            int ordinal = session.sessionState.ordinal();
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal == 2) {
                    session.surfaceMap.clear();
                    // Pairs session.surfaces.get(i) with list.get(i) by index, so obj must follow
                    // the same order as session.surfaces. If session.surfaces is shorter than obj,
                    // the get throws.
                    for (int i = 0; i < list.size(); i++) {
                        session.surfaceMap.put((DeferrableSurface) session.surfaces.get(i), (Surface) list.get(i));
                    }
                    // The state changes while the lock is still held, so a concurrent caller that
                    // takes the lock next sees OPENING instead of ordinal 2.
                    session.sessionState = CaptureSession.SessionState.OPENING;
                    Log2.debug("CaptureSession", "Opening capture session.");
                    // Session events go both to the session's own state callback and to every
                    // callback in setup.sessionCallbacks, through one composite.
                    List asList = Arrays.asList(new SyncSession.StateCallback[]{session.stateCallback, new CompositeCallback.Adapter(setup.sessionCallbacks)});
                    CompositeCallback compositeCallback = new CompositeCallback(asList);
                    Camera2Options options = new Camera2Options(setup.captureConfig.options);
                    CaptureSettings.Builder settingsBuilder = CaptureSettings.Builder.from(setup.captureConfig);
                    Map outputMap = new HashMap();
                    // On API 35 and later with the flag enabled, output configurations are first
                    // built per output group. Outputs missing from that map fall back to single
                    // creation in the loop.
                    if (session.api35OutputsEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                        outputMap = CaptureSession.createOutputConfigMap(CaptureSession.groupOutputs(setup.outputs), session.surfaceMap);
                    }
                    ArrayList arrayList = new ArrayList();
                    // Null when no physical camera id option is set; it is passed to each output
                    // configuration created in the loop.
                    String str = (String) options.config.retrieveOption(Camera2Options.PHYSICAL_CAMERA_ID, null);
                    for (SessionSetup.Output output : (List<SessionSetup.Output>) setup.outputs) {
                        OutputConfigWrapper wrapper = (session.api35OutputsEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) ? (OutputConfigWrapper) outputMap.get(output) : null;
                        if (wrapper == null) {
                            wrapper = session.createOutputConfig(output, session.surfaceMap, str);
                            // A stream use case is applied only to configurations created by this
                            // fallback path, and only when the output's surface has an entry in
                            // streamUseCaseMap.
                            if (session.streamUseCaseMap.containsKey(output.getSurface())) {
                                wrapper.impl.setStreamUseCase(((Long) session.streamUseCaseMap.get(output.getSurface())).longValue());
                            }
                        }
                        arrayList.add(wrapper);
                    }
                    // keep only the first output for each surface
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        OutputConfigWrapper wrapper2 = (OutputConfigWrapper) it.next();
                        // Example: wrappers A(surface s1), B(s2), C(s1) produce arrayList3 = [A,
                        // B]. C is dropped because s1 is already in arrayList2.
                        if (!arrayList2.contains(wrapper2.getSurface())) {
                            arrayList2.add(wrapper2.getSurface());
                            arrayList3.add(wrapper2);
                        }
                    }
                    SyncSession.Opener opener = session.opener;
                    int sessionType = setup.sessionType;
                    // The composite callback is stored on the opener before the adapter and params
                    // are built, so the adapter created from sessionBase forwards to it.
                    SyncSessionBase sessionBase = (SyncSessionBase) opener;
                    sessionBase.callback = compositeCallback;
                    SessionCallbackAdapter callbackAdapter = new SessionCallbackAdapter(sessionBase);
                    Executor executor = sessionBase.executor;
                    SessionParams params = new SessionParams(sessionType, arrayList3, executor, callbackAdapter);
                    // The input configuration is attached only when the template type is 5 and
                    // setup has one; otherwise it is left out of the session params.
                    if (setup.captureConfig.templateType == 5) {
                        InputConfiguration inputConfiguration = setup.inputConfiguration;
                        if (inputConfiguration != null) {
                            InputConfigWrapper wrapped = InputConfigWrapper.wrap(inputConfiguration);
                            params.impl.setInputConfiguration(wrapped);
                        }
                    }
                    try {
                        // A null request leaves session parameters unset. An access failure
                        // returns a failed future, and by then the session state has already moved
                        // to OPENING.
                        CaptureRequest captureRequest = CaptureRequestBuilder.buildRequest(settingsBuilder.build(), cameraDevice, session.requestOverrides);
                        if (captureRequest != null) {
                            params.impl.setSessionParameters(captureRequest);
                        }
                    } catch (CameraAccessException e2) {
                        return Futures.immediateFailedFuture(e2);
                    }
                    SyncSessionOpener sessionOpener = (SyncSessionOpener) session.opener;
                    List list2 = session.surfaces;
                    // The opener's future is returned while session.lock is still held; the
                    // opening itself completes through the callbacks wired above.
                    return sessionOpener.openCaptureSession(cameraDevice, params, list2);
                }
                if (ordinal != 4) {
                    return Futures.immediateFailedFuture(new CancellationException("openCaptureSession() not execute in state: " + session.sessionState));
                }
            }
            String str2 = "openCaptureSession() should not be possible in state: " + session.sessionState;
            return Futures.immediateFailedFuture(new IllegalStateException(str2));
        }
    }

    @Override
    public void onResult(AtomicSingleObserver iu) throws IOException, InterruptedException {
        // Each branch calls onSuccess at most once. The cache-miss path of kind 16 returns without
        // signalling iu at all.
        switch (kind) {
            case 13: {
                CompositeDisposable4 disposables = new CompositeDisposable4();
                com.belrorix.camerakit.internal.pc1 component = (com.belrorix.camerakit.internal.pc1) this.source;
                // Only StateEvent items from component.G feed the pairing below; the mapped
                // telemetry stream also filters to StateEvent.
                Observable3 events = component.G.ofType(StateEvent.class);
                IntervalFactory w = (IntervalFactory) this.state;
                Preconditions3.checkNotNull(w, "source1");
                // Combines the latest state event with the latest value from state and drops
                // consecutive equal combinations before they reach PairObserver. Both
                // subscriptions go into one composite.
                IntervalFactory.combineLatest(Combiners.INSTANCE, events, w).distinctUntilChanged().subscribeInto(new PairObserver(component), disposables);
                Observable3 mapped = component.G.ofType(StateEvent.class).map(new StateEventMapper(component));
                mapped.subscribeInto(new TelemetryConsumer((Converter) this.extra), disposables);
                // The component is emitted after both subscriptions exist, and the composite
                // holding them is then handed to replaceAndDispose with iu.
                iu.onSuccess(component);
                DisposableHelper2.replaceAndDispose(iu, disposables);
                return;
            }
            case 16: {
                ResolverExtra resolverExtra = (ResolverExtra) this.extra;
                MediaLoader loader = (MediaLoader) this.state;
                FileCache cache = loader.cache;
                MediaRequest request = (MediaRequest) this.source;
                // A null entry means a cache miss: nothing is built and iu receives no signal.
                CacheEntry entry = cache.get(((MediaRequestImpl) request).cacheKey);
                if (entry != null) {
                    try {
                        LoadState loadState = new LoadState();
                        FileSource fileSource = new FileSource(entry.file, ((MediaRequestImpl) request).uri);
                        MediaLoadTask loadTask = new MediaLoadTask(14);
                        loadTask.state = loadState;
                        loadTask.source = fileSource;
                        Consumer3 disposable = new Consumer3(loadTask);
                        long timeout = loader.timeout;
                        TimeUnit timeUnit = loader.timeoutUnit;
                        Executor2 scheduler = loader.schedulers.scheduler;
                        Preconditions3.checkParameter(timeUnit, "timeUnit");
                        Preconditions3.checkParameter(scheduler, "scheduler");
                        // The consumer wrapping loadTask is combined with the loader's timeout,
                        // time unit and scheduler, and attached to iu before the success signal.
                        DisposableHelper2.replaceAndDispose(iu, new DelayedDisposal(disposable, scheduler, timeout, timeUnit));
                        MediaUri uri = ((MediaRequestImpl) request).uri;
                        PipelineBuilder pipelineBuilder = new PipelineBuilder(1);
                        pipelineBuilder.state = loadState;
                        // The same LoadState instance goes to both loadTask and the pipeline
                        // builder, so the two share load state.
                        iu.onSuccess(new MediaResult(fileSource, uri, resolverExtra, pipelineBuilder));
                    } catch (Throwable th) {
                        // On any throwable the cache entry is closed through Kotlin's
                        // closeFinally, which adds a failing close as a suppressed exception, and
                        // the original is rethrown. The normal path closes the entry after
                        // onSuccess.
                        CloseableKt.closeFinally(entry, th);
                        throw th;
                    }
                    entry.close();
                }
                return;
            }
            default: {
                LensInput lens = (LensInput) this.state;
                LensInfo4 lensInfo = LensConvertersKt.toSnapshot(lens);
                kotlin.jvm.internal.ClassReference reference = new kotlin.jvm.internal.ClassReference(CameraKitLensExtras.class);
                CameraKitLensExtras lensExtras = (CameraKitLensExtras) lens.transformer.transform(reference);
                Map payloads;
                byte[] bArr;
                Set apiSpecIds;
                // Each of the three steps may yield null: no extras, no feature metadata, or no
                // entry for that type key. Any of them leaves apiSpecIds empty, and then no
                // transport below can match.
                if (lensExtras != null && (payloads = lensExtras.featuresMetadata) != null
                        && (bArr = (byte[]) payloads.get("type.googleapis.com/com.belrorix.camerakit.v3.features.RemoteApiInfo")) != null) {
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (com.google.protobuf.InvalidProtocolBufferException) null;
                        }
                        List ids = RemoteApiInfoMessage.parseFrom(bArr).getApiSpecIdsList();
                        Preconditions3.checkExpressionValue(ids, "getApiSpecIdsList(...)");
                        // Duplicate ids in the parsed list collapse in the set. A malformed
                        // payload is logged and treated the same as missing metadata.
                        apiSpecIds = CollectionUtils.toSet(ids);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        Log3.logger.error("RemoteApiServiceUriDataHandler", e, "Failure while parsing RemoteApiInfo");
                        apiSpecIds = SetsKt.emptySet();
                    }
                } else {
                    apiSpecIds = SetsKt.emptySet();
                }
                Set set = (Set) this.source;
                ArrayList arrayList = new ArrayList();
                Iterator it = set.iterator();
                NonBlankString lensId = (NonBlankString) this.extra;
                while (it.hasNext()) {
                    LensEngine.ApiClient.Transport transport = (LensEngine.ApiClient.Transport) it.next();
                    Set transportSpecIds = transport.getApiSpecIds();
                    Preconditions3.checkParameter(transportSpecIds, "<this>");
                    // The intersection is taken on a copy, so the transport's own spec id set is
                    // never modified. Example: transport {a, b} and lens {b, c} leave {b}, which
                    // is non-empty, so a service is created.
                    Collection common = new LinkedHashSet(transportSpecIds);
                    common.retainAll(apiSpecIds);
                    Pair4 serviceEntry;
                    if (!common.isEmpty()) {
                        Set supportedIds = transport.getApiSpecIds();
                        ApiServiceHandle service = transport.create(lensInfo);
                        Log3.logger.debug("RemoteApiServiceUriDataHandler",
                                "Created RemoteApiService for lens with ID [" + lensId + "] and API spec IDs " + apiSpecIds
                                + ": " + service);
                        // The pair keeps the transport's full spec id set, not the intersection,
                        // together with the created service.
                        serviceEntry = new Pair4(supportedIds, service);
                    } else {
                        serviceEntry = null;
                    }
                    if (serviceEntry != null) {
                        arrayList.add(serviceEntry);
                    }
                }
                // The release task captures the list of created services, the lens id and the lens
                // spec ids, and is attached to iu through Consumer3 before the list is emitted.
                MultiTaskCallable releaseTask = new MultiTaskCallable(6);
                releaseTask.first = arrayList;
                releaseTask.second = lensId;
                releaseTask.third = apiSpecIds;
                Consumer3 disposable = new Consumer3(releaseTask);
                DisposableHelper2.replaceAndDispose(iu, disposable);
                // An empty list is emitted when no transport shares a spec id with the lens.
                iu.onSuccess(arrayList);
                return;
            }
        }
    }

    public void emitTo(SingleEmitter listener) {
        // Only StatusRuntimeException is reported through listener.onError; any other exception propagates
        // to the caller. result must be non-null.
        MetricEventBatcher batcher = (MetricEventBatcher) this.state;
        Iterable iterable = (Iterable) this.source;
        ExtendedHandler result = (ExtendedHandler) this.extra;
        try {
            BatchMetricEventPublisher publisher = batcher.batchMetricEventPublisher;
            Preconditions3.assertNotNull(result);
            // The batcher's clock is passed along, and the publisher's return value becomes the
            // single success value.
            Object published = publisher.publish(iterable, result, batcher.clock);
            listener.onSuccess(published);
        } catch (io.grpc.StatusRuntimeException e) {
            Log3.logger.error("GrpcMetricEventPublisher", e, "Failure while publishing events due to [" + e.getMessage() + "]");
            listener.onError(e);
        }
    }

    @Override
    public void onSurfaceRequested(androidx.camera.core.SurfaceRequest my) {
        // The whole body sits in this try so that checked exceptions, such as the one from
        // getCameraCharacteristics, are rethrown unchanged through sneakyThrow.
        try {
            CameraSurfaceController lt = (CameraSurfaceController) this.state;
            PreviewRequest previewRequest = (PreviewRequest) this.source;
            // A newer preview request replaces sessionKey, so a callback for an older request
            // declines instead of providing a surface.
            if (lt.sessionKey != previewRequest) {
                Log.w("CameraXImageProcSrc", "Concurrent start camera preview requests.");
                my.willNotProvideSurface();
                return;
            }
            androidx.camera.lifecycle.ProcessCameraProvider cameraProvider = lt.cameraProvider;
            // Without a provider no camera can be matched, so the request is declined rather than
            // left pending.
            if (cameraProvider == null) {
                Log.w("CameraXImageProcSrc", "No camera provider present to get camera info.");
                my.willNotProvideSurface();
                return;
            }
            // endSection sits in finally, so the trace section is closed even when listing camera
            // infos throws.
            Trace.beginSection("CX:getAvailableCameraInfos");
            ArrayList arrayList;
            try {
                arrayList = new ArrayList();
                Iterator it = cameraProvider.initializer.getCameraFactory().getAvailableCameraInfos().iterator();
                while (it.hasNext()) {
                    arrayList.add((androidx.camera.core.CameraInfo) it.next());
                }
            } finally {
                Trace.endSection();
            }
            // Takes the first camera info the selector in extra keeps; an empty result declines
            // the surface request.
            androidx.camera.core.CameraInfo info = (androidx.camera.core.CameraInfo) CollectionUtils.firstOrNull(((androidx.camera.core.CameraSelector) this.extra).filter(arrayList));
            if (info == null) {
                Log.w("CameraXImageProcSrc", "Could not find camera info that matches the camera selector.");
                my.willNotProvideSurface();
                return;
            }
            androidx.camera.camera2.interop.Camera2CameraInfo ids;
            if (info instanceof androidx.camera.camera2.internal.Camera2PhysicalCameraInfoImpl) {
                ids = ((androidx.camera.camera2.internal.Camera2PhysicalCameraInfoImpl) info).ids;
            } else {
                androidx.camera.core.impl.CameraInfoInternal implementation = ((androidx.camera.core.impl.CameraInfoInternal) info).getImplementation();
                // Any CameraInfo that is not a physical camera's must be a CameraInfoInternal
                // backed by Camera2CameraInfoImpl; otherwise the cast or checkArgument fails.
                androidx.core.util.Preconditions.checkArgument(implementation instanceof androidx.camera.camera2.internal.Camera2CameraInfoImpl, "CameraInfo doesn't contain Camera2 implementation.");
                ids = ((androidx.camera.camera2.internal.Camera2CameraInfoImpl) implementation).ids;
            }
            androidx.camera.camera2.internal.Camera2PhysicalCameraInfoImpl physical = ids.physical;
            // A physical camera id, when present, takes priority over the logical camera's id for
            // the characteristics lookup.
            String cameraId = physical != null ? physical.cameraId : ids.logical.cameraId;
            Context context = lt.context;
            CameraCharacteristics cameraCharacteristics = ((CameraManager) context.getSystemService("camera")).getCameraCharacteristics(cameraId);
            // This default stays in effect when focal lengths are missing or empty, the physical
            // sensor size is missing, or any of the values used is not positive.
            SizeF sizeF = DisplayUtils.DEFAULT_FIELD_OF_VIEW;
            float[] fArr = (float[]) cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
            SizeF sizeF2 = (SizeF) cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
            if (!(fArr == null || fArr.length == 0 || sizeF2 == null)) {
                SizeF sizeF3 = new SizeF(sizeF2.getWidth(), sizeF2.getHeight());
                float f = fArr[0];
                // Only the first focal length is used. Example: a 6.4 x 4.8 mm sensor at 4.0 mm
                // gives 2 * atan(3.2/4) = 77.3 degrees wide and 2 * atan(2.4/4) = 61.9 degrees
                // high.
                if (!(f <= 0.0f || sizeF3.getWidth() <= 0.0f || sizeF3.getHeight() <= 0.0f)) {
                    // field of view in degrees from the sensor size and the focal length
                    sizeF = new SizeF((float) (Math.toDegrees(Math.atan2(sizeF3.getWidth() / 2.0f, (double) f)) * 2.0d), (float) (Math.toDegrees(Math.atan2(sizeF3.getHeight() / 2.0f, (double) f)) * 2.0d));
                }
            }
            androidx.camera.core.Preview viewPort = lt.preview;
            // The crop rect is null when no preview is held, and then no centre crop option is
            // added below.
            Rect rect = viewPort != null ? viewPort.getViewPortCropRect() : null;
            Size size = my.getResolution();
            PreviewConfig2 options = previewRequest.configuration;
            // Records the output config with the sensor rotation alone, while the frame reader
            // further down gets a rotation relative to the current display rotation.
            lt.surfaceConfig = new PreviewOutput(options.getFacingFront(), size, rect, info.getSensorRotationDegrees());
            SurfaceTexture surfaceTexture = new SurfaceTexture(0);
            // The buffer size is set to the requested resolution, so frames produced into the
            // surface match what CameraX asked for.
            surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
            surfaceTexture.detachFromGLContext();
            Surface surface = new Surface(surfaceTexture);
            SurfaceRelease surfaceRelease = new SurfaceRelease(1);
            surfaceRelease.surface = surface;
            surfaceRelease.texture = surfaceTexture;
            // CameraX calls the release object on the main executor once it reports the surface
            // result, and that object holds both the Surface and its SurfaceTexture.
            my.provideSurface(surface, lt.mainExecutor, surfaceRelease);
            Set set = previewRequest.inputOptions;
            // previewRequest.inputOptions is not changed. A new set is built with room for one
            // more entry, holding the original options plus a centre crop the size of the rect.
            if (rect != null) {
                CameraStream.FrameReader.CropOption.Crop.CenterCrop centerCrop = new CameraStream.FrameReader.CropOption.Crop.CenterCrop(rect.width(), rect.height());
                LinkedHashSet linkedHashSet = new LinkedHashSet(Ranges.capacityFor(set.size() + 1));
                linkedHashSet.addAll((Collection) set);
                linkedHashSet.add(centerCrop);
                set = linkedHashSet;
            }
            int i = CameraStream.FrameReader.defaultId;
            int width = size.getWidth();
            int height = size.getHeight();
            int rotation = info.getSensorRotationDegrees(DisplayUtils.getRotation(context));
            boolean mirrored = options.getFacingFront();
            // Both callables report to lt and carry the same field-of-view size; they differ only
            // in the kind passed to their constructor.
            SizeCallable horizontal = new SizeCallable(0);
            horizontal.listener = lt;
            horizontal.size = sizeF;
            SizeCallable vertical = new SizeCallable(1);
            vertical.listener = lt;
            vertical.size = sizeF;
            SurfaceRequest input = ImageProcessorFactory.createSurfaceRequest(surfaceTexture, width, height, rotation, mirrored, horizontal, vertical);
            try {
                AtomicReference atomicReference = lt.initFuture;
                DispatchTask10 inputTask = new DispatchTask10(6);
                inputTask.target = lt;
                inputTask.arg1 = input;
                inputTask.arg2 = set;
                // getAndSet swaps in the new connection task atomically, and the task it replaces
                // is cancelled with interruption. If submit is rejected, initFuture keeps
                // its earlier value and nothing is cancelled.
                Future future = (Future) atomicReference.getAndSet(lt.executor.submit(inputTask));
                if (future != null) {
                    future.cancel(true);
                }
            } catch (RejectedExecutionException e2) {
                Log.w("CameraXImageProcSrc", "Could not connect new Input to ImageProcessor due to ExecutorService shutdown", e2);
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as-is, checked or unchecked, even though this
            // callback declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object execute() {
        ExecutorDispatcher2 dispatcher = (ExecutorDispatcher2) this.state;
        EventStoreApi eventStore = dispatcher.encoder;
        TransportContext target = (TransportContext) this.source;
        eventStore.persist(target, (PreferenceSettings) this.extra);
        dispatcher.registry.schedule(target, 1);
        return null;
    }

    @Override
    public String attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        // Each branch returns a tag string describing the pending future; the completer itself is
        // resolved asynchronously.
        switch (kind) {
            case 2: {
                CancelTask cancelTask = new CancelTask(29);
                ListenableFuture result = (ListenableFuture) this.state;
                cancelTask.future = result;
                Executor executor = (Executor) this.source;
                // Cancelling the adapter's future runs the cancel task on the given executor,
                // which carries the inner future from state.
                completer.addCancellationListener(cancelTask, executor);
                // The inner future's value or failure is passed to the completer unchanged through
                // the identity function.
                Futures.setUpTransform(false, result, Futures.identityFunction, completer, executor);
                return "surfaceList[" + ((List) this.extra) + "]";
            }
            case 9: {
                GlSurfaceProcessor processor = (GlSurfaceProcessor) this.state;
                // getClass serves as a null check, throwing NullPointerException before the init
                // task is built if state is null.
                processor.getClass();
                RendererInitTask initTask = new RendererInitTask(3);
                initTask.state = processor;
                initTask.source = (InputFormat) this.source;
                initTask.extra = (Map) this.extra;
                initTask.completer = completer;
                // The init task holds the completer, so the init task, not this method, resolves
                // the future. The second argument to executeSafely is an empty runnable.
                processor.executeSafely(initTask, () -> { });
                return "Init GlRenderer";
            }
            default: {
                DualSurfaceProcessor processor = (DualSurfaceProcessor) this.state;
                processor.getClass();
                // Same as kind 9 except for the processor type and the init task kind of 4.
                RendererInitTask initTask = new RendererInitTask(4);
                initTask.state = processor;
                initTask.source = (InputFormat) this.source;
                initTask.extra = (Map) this.extra;
                initTask.completer = completer;
                processor.executeSafely(initTask, () -> { });
                return "Init GlRenderer";
            }
        }
    }

    @Override
    public void configure(SpecsCallback m) throws MalformedURLException {
        // Both branches report through m. Kind 11 blocks the calling thread on a gRPC call; the
        // default opens an asynchronous request whose disposable is stored in m.resource.
        switch (kind) {
            case 11: {
                LensRepositoryStub client = (LensRepositoryStub) this.extra;
                Log3 logger = Log3.logger;
                String lensId = ((VideoId) this.state).id;
                String groupId = ((LensRepository) this.source).cacheKey;
                logger.debug("GrpcLensRepository", "Requesting lens with ID [" + lensId + "] from group with ID [" + groupId + ']');
                try {
                    Clock2 stopwatch = Clock2.SYSTEM;
                    // Start time in milliseconds, used only for the duration in the success log
                    // line.
                    long start = stopwatch.now(TimeUnit.MILLISECONDS);
                    MessageCast messageBuilder = LensGroupMessage.newBuilder();
                    // ensureMutable precedes each setter so that the builder works on its own copy
                    // of the message instance.
                    messageBuilder.ensureMutable();
                    LensGroupMessage.setGroupId((LensGroupMessage) messageBuilder.message, groupId);
                    messageBuilder.ensureMutable();
                    LensGroupMessage.setLensId((LensGroupMessage) messageBuilder.message, lensId);
                    LensGroupMessage message = (LensGroupMessage) messageBuilder.build();
                    LensDescriptor2 descriptor = ((GetLensResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(client.getChannel(), LensServiceMethods.getLensMethod(), client.getCallOptions(), message)).getLens();
                    logger.debug("GrpcLensRepository", "Got lens with ID [" + lensId + "] from group with ID [" + groupId + "] in [" + (stopwatch.now(TimeUnit.MILLISECONDS) - start) + "ms]");
                    // A missing lens in the response, or one that fails to parse, produces an
                    // empty list rather than an error.
                    LensInput lens = descriptor != null ? LensConvertersKt.parseResponse(descriptor, groupId) : null;
                    if (lens != null) {
                        List singletonList = Collections.singletonList(lens);
                        Preconditions3.checkExpressionValue(singletonList, "singletonList(...)");
                        m.onNext(singletonList);
                    } else {
                        m.onNext(EmptyList.INSTANCE);
                    }
                } catch (io.grpc.StatusRuntimeException e) {
                    Log3.logger.error("GrpcLensRepository", e, "Failure while getting lens with ID [" + lensId + "] from group with ID [" + groupId + "]");
                    // On a gRPC status failure the subscriber first gets an empty list and then
                    // the error, in that order.
                    m.onNext(EmptyList.INSTANCE);
                    m.onError(e);
                }
                return;
            }
            default: {
                LensRequest data = (LensRequest) this.state;
                Preconditions3.assertNotNull(data);
                // The request id, URI, body, method, content type and metadata from state are
                // copied into the response source's request type.
                ResponseSource.Request request = new ResponseSource.Request(data.requestId.value, data.uri, data.data, data.method, data.contentType, (Map) data.metadata);
                ResponseSource responseSource = ((LensRepositoryAdapter) this.source).lensUriDataHandler;
                ResponseHandler2 bundle = new ResponseHandler2(5);
                // The handler holds both the emitter and the original request data, so responses
                // can be sent to m.
                bundle.context = m;
                bundle.payload = data;
                ClosableResource disposable = Closeables3.toDisposable(responseSource.open(request, (LensInfo4) this.extra, bundle));
                java.util.concurrent.atomic.AtomicReference disposables = m.resource;
                disposables.getClass();
                // Storing the disposable in m.resource disposes whatever was held there before,
                // leaving only the newly opened request attached to m.
                DisposableHelper2.replaceAndDispose(disposables, disposable);
                return;
            }
        }
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((kotlinx.coroutines.CoroutineScope) this.state, (kotlin.coroutines.CoroutineContext) this.source);
        CompletableTask task = new CompletableTask(context, emitter);
        emitter.setCancellable(new JobCancellable(task));
        task.start(kotlinx.coroutines.CoroutineStart.DEFAULT, task, (SuspendBlock) this.extra);
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        // Kind 14 bypasses the coroutine path and publishes metric events synchronously via
        // emitTo.
        if (this.kind == 14) {
            emitTo(emitter);
            return;
        }
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((kotlinx.coroutines.CoroutineScope) this.state, (kotlin.coroutines.CoroutineContext) this.source);
        SingleTask task = new SingleTask<>(context, emitter);
        // The cancellable is set before start, so a subscriber that disposes as soon as the job
        // starts still cancels it.
        emitter.setCancellable(new JobCancellable(task));
        task.start(kotlinx.coroutines.CoroutineStart.DEFAULT, task, (SuspendBlock) this.extra);
    }

    @Override
    public Object perform(Object obj) {
        switch (kind) {
            case 5: {
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                EventDatabase store = (EventDatabase) this.state;
                // Current database size in bytes is page count times page size. Example: 1000
                // pages of 4096 bytes is 4,096,000, which is at or above a 4,000,000 limit, so the
                // event is dropped.
                long simpleQueryForLong = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong() * store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
                StoreConfig config = store.config;
                long maxStorageBytes = config.maxStorageBytes();
                PreferenceSettings event = (PreferenceSettings) this.source;
                if (simpleQueryForLong >= maxStorageBytes) {
                    store.recordDroppedEvents(1L, Flag.Reason.CACHE_FULL, event.getName());
                    // A full store records one dropped event with reason CACHE_FULL under the
                    // event's name and returns -1 without inserting anything.
                    return -1L;
                }
                TransportContext target = (TransportContext) this.extra;
                Long contextId = EventDatabase.findContextId(sQLiteDatabase, target);
                long j = 0;
                if (contextId != null) {
                    j = contextId.longValue();
                } else {
                    // A new transport context row starts with next_request_ms 0 and stores extras
                    // only when present, Base64-encoded with default flags.
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("backend_name", target.getBackendName());
                    contentValues.put("priority", Integer.valueOf(PriorityMapping.toValue(target.getPriority())));
                    contentValues.put("next_request_ms", (Integer) 0);
                    if (target.getExtras() != null) {
                        contentValues.put("extras", Base64.encodeToString(target.getExtras(), 0));
                    }
                    j = sQLiteDatabase.insert("transport_contexts", (String) null, contentValues);
                }
                int d = config.maxBlobSizePerRow();
                byte[] bArr = event.getMode().bytes;
                // A payload exactly maxBlobSizePerRow bytes long is still stored inline. A
                // non-inline event keeps an empty payload column and its bytes go to
                // event_payloads.
                boolean z = bArr.length <= d;
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("context_id", Long.valueOf(j));
                contentValues2.put("transport_name", event.getName());
                contentValues2.put("timestamp_ms", Long.valueOf(event.getTimeout()));
                contentValues2.put("uptime_ms", Long.valueOf(event.getLastModified()));
                contentValues2.put("payload_encoding", event.getMode().encoding.name);
                contentValues2.put("code", event.getVersion());
                contentValues2.put("num_attempts", (Integer) 0);
                contentValues2.put("inline", Boolean.valueOf(z));
                contentValues2.put("payload", z ? bArr : new byte[0]);
                long insert = sQLiteDatabase.insert("events", (String) null, contentValues2);
                if (!z) {
                    // payloads larger than a row are stored in numbered chunks
                    int ceil = (int) Math.ceil(((double) bArr.length) / ((double) d));
                    // Example: 10 bytes with d = 4 gives ceil(2.5) = 3 chunks, covering [0,4),
                    // [4,8) and [8,10) with sequence_num 1, 2 and 3. The default branch reads them
                    // back in that order.
                    for (int i = 1; i <= ceil; i++) {
                        byte[] copyOfRange = Arrays.copyOfRange(bArr, (i - 1) * d, Math.min(i * d, bArr.length));
                        ContentValues contentValues3 = new ContentValues();
                        contentValues3.put("event_id", Long.valueOf(insert));
                        contentValues3.put("sequence_num", Integer.valueOf(i));
                        contentValues3.put("bytes", copyOfRange);
                        sQLiteDatabase.insert("event_payloads", (String) null, contentValues3);
                    }
                }
                // One event_metadata row is written per entry in the event's values map, each
                // linked to the new event id.
                for (Iterator metadata = Collections.unmodifiableMap(event.getValues()).entrySet().iterator(); metadata.hasNext();) {
                    Map.Entry entry = (Map.Entry) metadata.next();
                    ContentValues contentValues4 = new ContentValues();
                    contentValues4.put("event_id", Long.valueOf(insert));
                    contentValues4.put("name", (String) entry.getKey());
                    contentValues4.put("value", (String) entry.getValue());
                    sQLiteDatabase.insert("event_metadata", (String) null, contentValues4);
                }
                return Long.valueOf(insert);
            }
            case 6: {
                Cursor cursor = (Cursor) obj;
                EventDatabase store = (EventDatabase) this.state;
                store.getClass();
                while (cursor.moveToNext()) {
                    // Columns are read by position: 0 is the log source name, 1 is the drop reason
                    // number and 2 is the count.
                    String string = cursor.getString(0);
                    int i2 = cursor.getInt(1);
                    Flag.Reason b = Flag.Reason.REASON_UNKNOWN;
                    // Compares the code against each known reason number in turn. A code matching
                    // none of them is logged and mapped to REASON_UNKNOWN instead of failing.
                    if (i2 != b.number) {
                        b = Flag.Reason.MESSAGE_TOO_OLD;
                        if (i2 != b.number) {
                            b = Flag.Reason.CACHE_FULL;
                            if (i2 != b.number) {
                                b = Flag.Reason.PAYLOAD_TOO_BIG;
                                if (i2 != b.number) {
                                    b = Flag.Reason.MAX_RETRIES_REACHED;
                                    if (i2 != b.number) {
                                        b = Flag.Reason.INVALID_PAYLOD;
                                        if (i2 != b.number) {
                                            b = Flag.Reason.SERVER_ERROR;
                                            if (i2 != b.number) {
                                                TRuntimeLogger.logDebug("SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN", Integer.valueOf(i2));
                                                b = Flag.Reason.REASON_UNKNOWN;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    long j2 = cursor.getLong(2);
                    HashMap hashMap = (HashMap) this.source;
                    // Groups entries by source name, keeping cursor order within each name. The
                    // map in source may already hold entries, and those are kept.
                    if (!hashMap.containsKey(string)) {
                        hashMap.put(string, new ArrayList());
                    }
                    ((List) hashMap.get(string)).add(new Flag(j2, b));
                }
                Iterator entries = ((HashMap) this.source).entrySet().iterator();
                ConfigSnapshot.Builder builder = (ConfigSnapshot.Builder) this.extra;
                while (entries.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) entries.next();
                    // Every name in the map becomes one marker with an unmodifiable list,
                    // including entries the map held before this call.
                    builder.items.add(new LogSourceMarker((String) entry2.getKey(), Collections.unmodifiableList((List) entry2.getValue())));
                }
                long time = store.clock.nowMillis();
                SQLiteDatabase database = store.getDatabase();
                // The read of the last upload time runs in its own transaction, with the row
                // mapped against the current time from the store clock.
                database.beginTransaction();
                Tag window;
                try {
                    Encoding encoding = EventDatabase.DEFAULT_ENCODING;
                    Cursor rawQuery = database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
                    CursorRowMapper mapper = new CursorRowMapper();
                    mapper.timestamp = time;
                    window = (Tag) EventDatabase.tryWithCursor(rawQuery, mapper);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                builder.source = window;
                long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long currentSize = store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount;
                // The current size is paired with the maximum size from StoreConfig.DEFAULT, not
                // with store.config.
                builder.policy = new Token(new LongPair(currentSize, StoreConfig.DEFAULT.maxStorageSize));
                builder.label = (String) store.nameProvider.get();
                return new ConfigSnapshot(builder.source, Collections.unmodifiableList(builder.items), builder.policy, builder.label);
            }
            default: {
                Cursor cursor2 = (Cursor) obj;
                EventDatabase store = (EventDatabase) this.state;
                store.getClass();
                while (cursor2.moveToNext()) {
                    // Column positions: 0 id, 1 name, 2 and 3 the two timestamps, 4 encoding, 5
                    // inline payload, 6 code, 7 inline flag.
                    long j3 = cursor2.getLong(0);
                    boolean z2 = cursor2.getInt(7) != 0;
                    PreferenceSettings.Builder eventBuilder = PreferenceSettings.builder();
                    eventBuilder.setName(cursor2.getString(1));
                    eventBuilder.setTimeout(cursor2.getLong(2));
                    eventBuilder.setLastModified(cursor2.getLong(3));
                    if (z2) {
                        String string2 = cursor2.getString(4);
                        // A null encoding column falls back to the store's default encoding, both
                        // here and in the chunked branch.
                        Encoding encoding = string2 == null ? EventDatabase.DEFAULT_ENCODING : Encoding.of(string2);
                        byte[] blob = cursor2.getBlob(5);
                        eventBuilder.setMode(new EventEncoding(encoding, blob));
                    } else {
                        String string3 = cursor2.getString(4);
                        Encoding encoding = string3 == null ? EventDatabase.DEFAULT_ENCODING : Encoding.of(string3);
                        SQLiteDatabase database = store.getDatabase();
                        String[] strArr = {"bytes"};
                        String[] strArr2 = {String.valueOf(j3)};
                        byte[] bArr;
                        // Chunks are ordered by sequence_num so that concatenation restores the
                        // original byte order.
                        Cursor query = database.query("event_payloads", strArr, "event_id = ?", strArr2, null, null, "sequence_num");
                        try {
                            Encoding defaultEncoding = EventDatabase.DEFAULT_ENCODING;
                            ArrayList arrayList = new ArrayList();
                            int i3 = 0;
                            while (query.moveToNext()) {
                                byte[] blob2 = query.getBlob(0);
                                arrayList.add(blob2);
                                i3 += blob2.length;
                            }
                            // The total length is summed first and each chunk is then copied at a
                            // running offset. Example: chunks of 4, 4 and 2 bytes go to offsets 0,
                            // 4 and 8 of a 10-byte array. With no chunk rows the payload is empty.
                            byte[] bArr2 = new byte[i3];
                            int i4 = 0;
                            int i5 = 0;
                            while (i5 < arrayList.size()) {
                                byte[] bArr3 = (byte[]) arrayList.get(i5);
                                System.arraycopy(bArr3, 0, bArr2, i4, bArr3.length);
                                i5++;
                                i4 += bArr3.length;
                            }
                            bArr = bArr2;
                        } finally {
                            query.close();
                        }
                        eventBuilder.setMode(new EventEncoding(encoding, bArr));
                    }
                    // The code is set only when the column is non-null, otherwise the builder's
                    // default is kept.
                    if (!cursor2.isNull(6)) {
                        eventBuilder.setVersion(cursor2.getInt(6));
                    }
                    PreferenceSettings event = eventBuilder.build();
                    Object obj2 = this.source;
                    TransportContext target = (TransportContext) this.extra;
                    // Each row becomes a persisted event that pairs its row id with the target
                    // from extra, appended to the list in source.
                    PersistedEvent storedEvent = new PersistedEvent(j3, target, event);
                    ((ArrayList) obj2).add(storedEvent);
                }
                return null;
            }
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
     * Throwable without a declaration. The erased cast keeps the original object, and the
     * RuntimeException return type lets callers write throw sneakyThrow(x) even though the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
