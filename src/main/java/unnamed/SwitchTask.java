/*
 * Multipurpose task whose kind picks which of many unrelated jobs it runs, with the untyped target
 * and argument fields as that job's inputs. One object serves as future function, completer
 * resolver, callable, database operation, observable source, image-close listener and more; some
 * methods switch on kind and others ignore it. Callers must set target and argument before
 * invoking a method. Some branches create new SwitchTask instances of other kinds to run
 * sub-steps, as JSON serialization does through kinds 10 and 11. When the kind and the stored
 * objects do not match, the casts throw ClassCastException.
 */
package unnamed;
import androidx.camera.core.CameraX;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.StrictMode;
import android.os.SystemClock;
import android.util.Log;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchTask implements AsyncFunction, CallbackToFutureAdapter.Resolver, FilterChainContext.ChainListener, CallableAction, ComponentCreator, ObservableOnSubscribe, EventDatabase.Operation, CameraFrame2.OnCloseListener, Converter3, TaskRunner3.Task, Attachable2, Transformer4, Configurer {
    /**
     * Selects the branch in methods that switch; it is fixed at construction, unlike target and
     * argument.
     */
    public final int kind;
    /**
     * Main input of the active branch, cast to whatever type that branch expects.
     */
    public Object target;
    /**
     * Second input of the active branch; several branches cast it to a listener, collection or
     * reference.
     */
    public Object argument;

    public SwitchTask(int kind) {
        this.kind = kind;
    }

    /**
     * Measures the pixel box around a text range in the current layout and returns its size
     * together with a task that carries the box.
     */
    @Override
    public TransformResult transform(final TransformInput input) {
        final TextSelectionHolder srcPreviewController = (TextSelectionHolder) target;
        TextLayout textLayoutResult = (TextLayout) srcPreviewController.layoutState.getValue();
        // Without a layout the result is zero-sized with error code 0xe; a range that cannot be
        // resolved gives 0xf below.
        if (textLayoutResult == null) {
            ErrorResult errorResult = new ErrorResult(0xe);
            return new TransformResult(0, 0, errorResult);
        }
        final androidx.compose.ui.text.AnnotatedString.Range stringSpan = TextSelectionHolder.resolveRange((androidx.compose.ui.text.AnnotatedString.Range) argument, textLayoutResult);
        if (stringSpan == null) {
            ErrorResult errorResult = new ErrorResult(0xf);
            return new TransformResult(0, 0, errorResult);
        }

        // The path bounds are rounded to whole pixels first, and width and height come from the
        // rounded edges, e.g. left 10 and right 42 give width 32.
        final androidx.compose.ui.unit.IntRect boundingBox = androidx.compose.ui.unit.IntRectKt.roundToIntRect(textLayoutResult.getPathForRange(stringSpan.getStart(), stringSpan.getEnd()).getBounds());
        int width = boundingBox.getRight() - boundingBox.getLeft();
        int height = boundingBox.getBottom() - boundingBox.getTop();
        // A kind-12 task carries the rounded box as the source for the result.
        DispatchedTask captureSource = new DispatchedTask(12);
        captureSource.source = boundingBox;
        return new TransformResult(width, height, captureSource);
    }

    /**
     * Kind 9 loads stored events; every other kind builds a retrying flat-mapped source.
     */
    @Override
    public Object perform(Object object) {
        switch (kind) {
            // Loads up to the configured limit of events for the context, tops the list up from
            // the other priority values, then merges each event's metadata rows into its payload.
            case 9: {
                final SQLiteDatabase db = (SQLiteDatabase) object;
                final EventDatabase recorder = (EventDatabase) target;
                final StoreConfig priority = recorder.config;
                int limit = priority.getLimit();
                final TransportContext deliveryContext = (TransportContext) argument;
                ArrayList persistedEventBaseList = recorder.loadEvents(db, deliveryContext, limit);
                EventTimestamp[] timestamps = EventTimestamp.values();
                // Each priority other than the requested one fills only the room that is left,
                // e.g. limit 100 with 70 loaded asks for 30 more; the loop stops once no room
                // remains.
                for (EventTimestamp me : timestamps) {
                    if (me != deliveryContext.getPriority()) {
                        int diff = priority.getLimit() - persistedEventBaseList.size();
                        if (diff <= 0) {
                            break;
                        }
                        deliveryContext.getClass();
                        final TransportContext.Builder builder = TransportContext.builder();
                        builder.setTransportName(deliveryContext.getBackendName());
                        builder.setEventMillis(me);
                        // The extras are assigned through the implementation builder's field, so
                        // the cast below assumes TransportContext.builder returns that type.
                        byte[] src = deliveryContext.getExtras();
                        ((TransportContextImpl.Builder) builder).extras = src;
                        persistedEventBaseList.addAll(
                                recorder.loadEvents(
                                        db,
                                        builder.build(),
                                        diff
                                )
                        );
                    }
                }
                Cursor cursor;
                final HashMap map = new HashMap<>();
                // Builds a comma-separated IN clause from the event ids, e.g. ids 3, 5 and 9 give
                // event_id IN (3,5,9).
                StringBuilder str = new StringBuilder("event_id IN (");
                for (int j = 0; j < persistedEventBaseList.size(); j++) {
                    str.append(((PersistedEventBase) persistedEventBaseList.get(j)).getId());
                    if (j < persistedEventBaseList.size() - 1) {
                        str.append(',');
                    }
                }
                str.append(')');
                cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"},
                        str.toString(), null, null, null, null);
                // The kind-11 adapter fills map from the cursor, and the loop below reads it as
                // event id mapped to a set of EventMetadata.
                final DispatchAdapter adapter = new DispatchAdapter(11);
                adapter.target = map;
                EventDatabase.tryWithCursor(cursor, adapter);
                // Each event that has metadata is replaced by a new PersistedEvent whose payload
                // has every key and value added; events without metadata stay as loaded.
                ListIterator iterator = persistedEventBaseList.listIterator();
                while (iterator.hasNext()) {
                    PersistedEventBase event = (PersistedEventBase) iterator.next();
                    if (!map.containsKey(event.getId())) {
                        continue;
                    }
                    final PreferenceSettings.Builder builder1 = event.getEvent().toBuilder();
                    for (EventMetadata c : (Set<EventMetadata>) map.get(event.getId())) {
                        builder1.put(c.key, c.value);
                    }
                    final long id = event.getId();
                    final TransportContext context = event.getTransportContext();
                    PreferenceSettings build = builder1.build();

                    // iterator.set swaps the element in place, so list order and size stay the
                    // same.
                    iterator.set(
                            new PersistedEvent(
                                    id,
                                    context,
                                    build
                            )
                    );
                }
                return persistedEventBaseList;
            }
            // Any other kind: wraps the source for retries when the transformer allows them, then
            // flat-maps each item through RetryAttempt, which shares the AtomicBoolean from
            // argument.
            default: {
                Source source = (Source) object;
                Intrinsics.checkNotNullParameter(source, "it");
                final RetryingTransformer retryingTransformer = (RetryingTransformer) target;
                // Only a positive retry count adds the retry wrapper; zero or less keeps the
                // original source.
                if (retryingTransformer.retryCount > 0) {
                    source = new RetryingSource(source, new RetryCallback(retryingTransformer));
                }
                return source.flatMap(
                        new RetryAttempt(
                                retryingTransformer, (AtomicBoolean) argument
                        ), Source.BUFFER_SIZE, Source.BUFFER_SIZE
                );
            }
        }
    }

    /**
     * Emits orientation changes through a listener built from the Context in target and the
     * converter in argument; it completes at once when the device cannot detect orientation.
     */
    @Override
    public void subscribe(final DisposableSubscriber2 subscription) {
        OrientationListener orientationListener = new OrientationListener(
                (Context) target,
                (Converter) argument,
                subscription
        );
        if (!orientationListener.canDetectOrientation()) {
            subscription.onComplete();
            return;
        }

        // The listener is enabled first, then a kind-7 holder wrapping it is registered on the
        // subscription through a Consumer3.
        orientationListener.enable();
        TaskRunner3Holder holder = new TaskRunner3Holder(7);
        holder.target = orientationListener;

        final TaskRunner3Holder taskRunner3Holder = holder;

        Consumer3 task = new Consumer3(taskRunner3Holder);
        DisposableHelper2.set(subscription, task);
    }

    /**
     * Chooses YUV input only when the request is YUV and the transformation info has a camera
     * transform, otherwise DEFAULT. The renderer must be initialized and called on its GL thread,
     * and the shader program reloads only when the format changes.
     */
    public void updateInputFormat(androidx.camera.core.SurfaceRequest.TransformationInfo info) {
        GlSurfaceProcessor processorHost = (GlSurfaceProcessor) target;
        processorHost.getClass();
        InputFormat inputFormat = InputFormat.DEFAULT;
        if (((androidx.camera.core.SurfaceRequest) argument).isYuv() && info.hasCameraTransform()) {
            inputFormat = InputFormat.YUV;
        }
        GlRenderer renderer = processorHost.renderer;
        GlChecks.checkInitialized(renderer.initialized, true);
        GlChecks.checkGlThread(renderer.glThread);
        if (renderer.inputFormat != inputFormat) {
            renderer.inputFormat = inputFormat;
            renderer.reloadProgram(renderer.shaderProvider);
        }
    }

    /**
     * Forwards the close event to the listener in argument but reports the image held in target,
     * not the one passed in; kind 0x13 treats target as the wrapper image.
     */
    @Override
    public void onImageClosed(CameraFrame2 imageProxy) {
        switch (kind) {
            case 0x13: {
                ImageProxyWrapper forwardingImageProxy = (ImageProxyWrapper) target;
                forwardingImageProxy.getClass();
                ((CameraFrame2.OnCloseListener) argument).onImageClosed(forwardingImageProxy);
                return;
            }
            default: {
                CameraFrame2 imageProxy1 = (CameraFrame2) target;
                imageProxy1.getClass();
                ((CameraFrame2.OnCloseListener) argument).onImageClosed(imageProxy1);
                return;
            }
        }
    }

    @Override
    public Object call() {
        switch (kind) {
            // Builds a JsonBridge from a new HashMap copied from the target map plus the key set,
            // so later changes to the caller's map do not reach the bridge.
            case 0x11: {
                final Map mapBody = (Map) target;
                HashMap map = new HashMap<>(mapBody);
                final Set keys = (Set) argument;
                return new JsonBridge(map, keys);
            }
            // Serializes the list using the element type captured by ListTypeReference; kind 10
            // below does the same for maps with MapTypeReference.
            case 0xb: {
                JsonBridge jsonBridge = (JsonBridge) target;
                jsonBridge.getClass();
                com.google.gson.reflect.TypeToken typeToken = new ListTypeReference(jsonBridge);
                return jsonBridge.lazySession.serialize(
                        typeToken.getType(),
                        (List) argument
                );
            }
            case 10: {
                JsonBridge jsonBridge2 = (JsonBridge) target;
                jsonBridge2.getClass();
                com.google.gson.reflect.TypeToken typeToken1 = new MapTypeReference(jsonBridge2);
                return jsonBridge2.lazySession.serialize(
                        typeToken1.getType(),
                        (Map) argument
                );
            }
            // Encodes the body object's fields as a form; serializeFields returns a TreeMap, so
            // fields appear sorted by key, and the result keeps both the map and the request body
            // typed with the form media type.
            case 5: {
                FieldSerializer formEncoder = ((FormBodyConverter) target).lazySession;
                Object bodyObject = argument;
                formEncoder.getClass();
                TreeMap map2 = formEncoder.serializeFields(
                        bodyObject.getClass(),
                        bodyObject
                );
                String encodedForm = FormBodyConverter.encodeForm(map2);
                okhttp3.RequestBody.Companion body = okhttp3.RequestBody.Companion;
                okhttp3.MediaType contentType = FormBodyConverter.MEDIA_TYPE;
                body.getClass();
                okhttp3.RequestBody requestBody = body.create(
                        encodedForm,
                        contentType
                );
                return new FormBodyConverter.FormBody(map2, requestBody);
            }
            // Parses the stream as one Payload1001 with Gson, measures the parse and adds the time
            // to the running total before logging it.
            case 0x15: {
                JsonBridge jsonBridge3 = (JsonBridge) target;
                jsonBridge3.getClass();
                // The reader decodes with the platform default charset, so the stream must use
                // that encoding.
                Charset charset = Charset.defaultCharset();
                InputStreamReader streamReader = new InputStreamReader(
                        (InputStream) argument, charset
                );
                GsonInstrumentation gsonInstrumentation = jsonBridge3.lazySession;
                gsonInstrumentation.getClass();
                TimingSource timingSource = gsonInstrumentation.clock;
                try {
                    long deltaTime = timingSource.getDeltaTime();
                    com.google.gson.Gson context = gsonInstrumentation.gson;
                    context.getClass();
                    // The reader takes the Gson's strictness, as Gson.fromJson(Reader) does.
                    com.google.gson.stream.JsonReader jsonReader = context.newJsonReader(streamReader);
                    Object payload1001 = context.fromJson(
                            jsonReader,
                            Payload1001.class
                    );
                    // Content left after a non-null value throws JsonSyntaxException rather than
                    // being ignored.
                    if (payload1001 != null && jsonReader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) throw new com.google.gson.JsonSyntaxException("JSON document was not fully consumed.");
                    long deltaTime2 = timingSource.getDeltaTime() - deltaTime;

                    gsonInstrumentation.totalTime.getAndAdd(deltaTime2);

                    GsonInstrumentation.logTiming(
                            deltaTime2,
                            "fromJson",
                            "from Reader",
                            Payload1001.class.toString()
                    );
                    return payload1001;
                } catch (WrappedException4 | NumberFormatException | StackOverflowError | java.io.IOException e1) {
                    // For the listed failures the method returns null; the error listener, when
                    // set, gets onError.
                    Class payload1001Class2 = Payload1001.class;
                    GsonInstrumentation.ErrorListener errorHandler = gsonInstrumentation.errorListener;
                    if (errorHandler != null) {
                        String str2 = Strings3.concat("Json Error from parsing ", payload1001Class2.getSimpleName(), ": [N/A from Reader.]");
                        new WrappedException4(str2, e1);

                        errorHandler.onError();
                    }

                    return null;
                }
            }
            // Serializes the argument to JSON: maps and lists go through traced kind-10 or kind-11
            // subtasks after a StrictMode slow-call note, and anything else goes straight to Gson
            // with timing and a log entry.
            default: {
                JsonBridge jsonBridge4 = (JsonBridge) target;
                jsonBridge4.getClass();
                final Object params = argument;
                if (params instanceof Map) {
                    // noteSlowCall marks this as a slow call, so a StrictMode thread policy that
                    // detects custom slow calls reports it.
                    StrictMode.noteSlowCall("Serialization is expensive and must not happen on the main thread");
                    final SwitchTask operationDetails;
                    operationDetails = new SwitchTask(10);
                    operationDetails.target = jsonBridge4;
                    operationDetails.argument = (Map) params;
                    final SwitchTask finalSwitchTask = operationDetails;

                    String json = (String) TracedCalls.traceCall("json", finalSwitchTask);
                    return json;
                }

                if (params instanceof List) {
                    StrictMode.noteSlowCall("Serialization is expensive and must not happen on the main thread");
                    final SwitchTask operationDetails = new SwitchTask(11);
                    operationDetails.target = jsonBridge4;
                    operationDetails.argument = (List) params;
                    final SwitchTask finalSwitchTask = operationDetails;

                    String json = (String) TracedCalls.traceCall("json", finalSwitchTask);
                    return json;
                }

                final String json;
                GsonInstrumentation gsonInstrumentation1 = jsonBridge4.lazySession;
                gsonInstrumentation1.getClass();
                TimingSource timingSource1 = gsonInstrumentation1.clock;
                try {
                    long deltaTime = timingSource1.getDeltaTime();
                    json = gsonInstrumentation1.gson.toJson(params);
                    long deltaTime2 = timingSource1.getDeltaTime() - deltaTime;
                    gsonInstrumentation1.totalTime.getAndAdd(deltaTime2);

                    // Strips the package, e.g. java.lang.Integer becomes Integer; a null argument
                    // is logged as null.
                    String name = params == null ? "null" : params.getClass().getName();
                    int lastDot = name.lastIndexOf(".");
                    if (lastDot > 0) {
                        name = name.substring(lastDot + 1);
                    }
                    GsonInstrumentation.logTiming(deltaTime2, "toJson", json, name);
                } catch (UnsupportedOperationException e3) {
                    // Gson's UnsupportedOperationException is rethrown with a hint message,
                    // keeping the original as cause.
                    String str = "Failed to serialize object. (You might be trying to serialize a mock).";
                    UnsupportedOperationException e4 = new UnsupportedOperationException(str, e3);
                    throw e4;
                }
                return json;
            }
        }
    }

    @Override
    public Object execute() {
        switch (kind) {
            // Records each entry's count as dropped events with the invalid-payload reason under
            // the entry's key.
            case 25: {
                EventDatabase eventStore6 = (EventDatabase) target;
                eventStore6.getClass();
                Set<Map.Entry<String, Integer>> entrySet =
                        ((HashMap<String, Integer>) argument).entrySet();
                for (Map.Entry<String, Integer> entry : entrySet) {
                    // Unboxing the Integer into a long throws NullPointerException when an entry
                    // holds null.
                    final long l = entry.getValue();
                    final Flag.Reason reason = Flag.Reason.INVALID_PAYLOD;
                    String key = entry.getKey();
                    eventStore6.recordDroppedEvents(l, reason, key);
                }
                return null;
            }
            // Any other kind deletes every item of the iterable from the store and returns null.
            default: {
                final EventStore eventStore5 = (EventStore) target;
                Iterable iterable = (Iterable) argument;
                eventStore5.deleteAll(iterable);
                return null;
            }
        }
    }

    /**
     * Starts one of several asynchronous jobs that later completes result, and returns the debug
     * tag naming that job.
     */
    @Override
    public String attachCompleter(CallbackToFutureAdapter.Completer result) {
        switch (kind) {
            // Runs a kind-3 TaskRunnable holding the processor and the completer on the
            // processor's executor; argument only contributes its hash code to the tag.
            case 18: {
                ForwardingImageProcessor forwardingImageProcessor = (ForwardingImageProcessor) target;
                forwardingImageProcessor.getClass();
                TaskRunnable imageProcessor6 = new TaskRunnable(3);
                imageProcessor6.state = forwardingImageProcessor;
                Object processorWrapper = argument;
                imageProcessor6.payload = result;
                forwardingImageProcessor.executor.execute(imageProcessor6);
                return "InternalImageProcessor#process " + processorWrapper.hashCode();
            }
            // Adds a still-capture callback that holds the task and the completer to the capture
            // settings builder in argument.
            case 1: {
                CapturePipeline.Task switcher = (CapturePipeline.Task) target;
                StillCaptureCallback d = new StillCaptureCallback(switcher, result);
                ((CaptureSettings.Builder) argument).addCallback(d);
                return "submitStillCapture";
            }
            // Posts to the main thread a runnable holding the flash task, the AtomicReference from
            // argument and the completer.
            case 3: {
                CapturePipeline.ScreenFlashTask switcher = (CapturePipeline.ScreenFlashTask) target;
                switcher.getClass();
                Executor executor = CameraXExecutors.mainThreadExecutor();
                DispatchTask10 runnable = new DispatchTask10(0);
                runnable.target = switcher;
                runnable.arg1 = (AtomicReference) argument;
                runnable.arg2 = result;
                executor.execute(runnable);
                return "OnScreenFlashStart";
            }
            case 7: {
                ProcessCameraProvider providerHolder = (ProcessCameraProvider) target;
                CameraX executorService = (CameraX) argument;
                // Chains onto the previous runtime's shutdown under the holder's lock. The transform and the
                // callback run on the direct executor, and the callback completes result.
                synchronized (providerHolder.lock) {
                    // Starts from the previous shutdown future, so the configuration transform
                    // runs only after it finishes.
                    FluentFuture cameraXConfig = FluentFuture.from(providerHolder.shutdownFuture);
                    final ConfigTransform snapProcessor3 = new ConfigTransform(executorService);
                    AsyncTransform configTransform = new AsyncTransform(0);
                    configTransform.target = snapProcessor3;
                    Executor executor = CameraXExecutors.directExecutor();
                    cameraXConfig.getClass();
                    FluentFuture updatedConfigFuture = (FluentFuture) Futures.transformAsync(
                            cameraXConfig,
                            configTransform,
                            executor
                    );
                    InitCallback initCallback =
                            new InitCallback(
                                    result,
                                    executorService
                            );
                    Futures.addCallback(
                            updatedConfigFuture,
                            initCallback,
                            CameraXExecutors.directExecutor()
                    );
                    Unit unitResult = Unit.INSTANCE;
                }
                return "ProcessCameraProvider-initializeCameraX";
            }
            // Runs the first initialization attempt on the camera executor, with attempt set to 1
            // and the start time taken from elapsedRealtime, which keeps counting during deep
            // sleep.
            case 14: {
                androidx.camera.core.CameraX executorService3 = (androidx.camera.core.CameraX) target;
                executorService3.getClass();
                final long timestamp = SystemClock.elapsedRealtime();
                final Context context = (Context) argument;
                final InitTask frameTask = new InitTask(0);
                frameTask.target = executorService3;
                frameTask.context = context;
                Executor executor = frameTask.executor = executorService3.cameraExecutor;
                frameTask.attempt = 1;
                frameTask.completer = result;
                frameTask.startTime = timestamp;
                executor.execute(frameTask);
                return "CameraX initInternal";
            }
            // Stores the completer in the AtomicReference from argument; the tag includes the
            // request's hash code.
            default: {
                androidx.camera.core.SurfaceRequest intersection = (androidx.camera.core.SurfaceRequest) target;
                ((AtomicReference) argument).set(result);
                return "SurfaceRequest-surface-recreation(" + intersection.hashCode() + ")";
            }
        }
    }

    /**
     * Builds a LibraryVersion from the name in target and a name that the provider in argument
     * derives from the located Context.
     */
    @Override
    public Object createComponent(ServiceLocator2 serviceLocator) {
        Context context = (Context) serviceLocator.getService(Context.class);
        String name = ((VersionComponents.ContextNameProvider) argument).getName(context);
        return new LibraryVersion((String) target, name);
    }

    /**
     * Dispatches a latency event under the context's lock, then returns a new RequestConfig2 that
     * keeps the old config and mapper, takes the given payload and adds a kind-24 adapter around
     * the old response.
     */
    @Override
    public RequestConfig2 handle(final Completer payload, final FilterChainLatency preloadingData) {
        final ResultHandler5 taskConfig = (ResultHandler5) target;
        RequestConfig2 response1 = (RequestConfig2) argument;
        final FilterChainContext requestId = taskConfig.context;
        synchronized (requestId) {
            // getClass throws NullPointerException when timedValue is null, before any event is
            // dispatched.
            requestId.timedValue.getClass();
            ChainEvents.dispatch(
                    requestId,
                    new LatencyEvent(payload, preloadingData)
            );
        }

        final Mapper2 statusCode = response1.mapper;
        payload.getClass();
        final RequestContext requestContext = response1.config;
        DispatchAdapter action = new DispatchAdapter(24);
        action.target = response1;
        return new RequestConfig2(
                requestContext,
                payload,
                statusCode,
                action
        );
    }

    /**
     * Fetches a lens group by the repository's cache key with a blocking gRPC unary call, logs the
     * elapsed time, converts each lens and emits the list.
     */
    @Override
    public void configure(SpecsCallback source) {
        final LensRepositoryStub eventStore3 = (LensRepositoryStub) argument;
        final Logger4 eventStore6 = Log3.logger;
        StringBuilder sb = new StringBuilder("Requesting lenses group with ID [");
        String logger5 = ((LensRepository) target).cacheKey;
        eventStore6.log("GrpcLensRepository", TextUtil.appendAndClose(sb, logger5, ']'));
        try {
            final Clock2 clock = Clock2.INSTANCE;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // Millisecond timestamps taken around the call give the retrieval time in the log,
            // e.g. 1200 and 1450 give 250ms.
            long longValue = clock.now(timeUnit);

            MessageCast protoBuilder = LensGroupMessage.newBuilder();
            String groupId = logger5;
            // ensureMutable must come before the group id is written into the builder's message.
            protoBuilder.ensureMutable();
            LensGroupMessage.setGroupId((LensGroupMessage) protoBuilder.message, groupId);
            LensGroupMessage lensesGroupRequest = (LensGroupMessage) protoBuilder.build();

            LensConfigList lensesGroup = (LensConfigList) io.grpc.stub.ClientCalls.blockingUnaryCall(
                    eventStore3.getChannel(),
                    LensServiceMethods.getLensesGroupMethod(),
                    eventStore3.getCallOptions(),
                    lensesGroupRequest
            );
            long longValue2 = clock.now(timeUnit);
            long lensesGroupRetrievalTime = longValue2 - longValue;
            eventStore6.log(
                    "GrpcLensRepository",
                    "Got lenses group with ID [" + logger5 + "] of size [" +
                            lensesGroup.getLenses().size() + "] in [" + lensesGroupRetrievalTime + "ms]"
            );
            Iterable listIterable = lensesGroup.getLenses();
            Intrinsics.checkNotNull(listIterable);
            ArrayList lenses = new ArrayList();
            for (LensDescriptor2 lensProto : (Iterable<LensDescriptor2>) listIterable) {
                Intrinsics.checkNotNull(lensProto);
                LensInput lens = LensConvertersKt.parseResponse(lensProto, logger5);
                // Lenses the converter cannot parse come back null and are left out of the emitted
                // list.
                if (lens != null) {
                    lenses.add(lens);
                }
            }
            source.onNext(lenses);
        } catch (io.grpc.StatusRuntimeException status) {
            // On a gRPC status failure an empty list is emitted before the error, so subscribers
            // see an empty result and then the failure.
            Log3.logger.error(
                    "GrpcLensRepository",
                    status,
                    TextUtil.wrap("Failure while getting lenses group with ID [", logger5, ']')
            );
            source.onNext(kotlin.collections.CollectionsKt.emptyList());
            source.onError(status);
        }
    }

    /**
     * Collects the flow in argument in a GlobalScope coroutine on the default dispatcher plus the
     * context in target; ATOMIC start means cancellation cannot stop the coroutine before it
     * begins running.
     */
    @Override
    public void subscribe(ObservableEmitter emitter) {
        kotlinx.coroutines.GlobalScope parent = kotlinx.coroutines.GlobalScope.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher lazyDeferred1 = kotlinx.coroutines.Dispatchers.getDefault();
        lazyDeferred1.getClass();
        final kotlinx.coroutines.Job jobObj = kotlinx.coroutines.BuildersKt.launch(
                parent,
                lazyDeferred1.plus((kotlin.coroutines.CoroutineContext) target),
                kotlinx.coroutines.CoroutineStart.ATOMIC,
                new EmitterBlock((kotlinx.coroutines.flow.Flow) argument, emitter, null)
        );
        // Cancelling the emitter's subscription cancels the job.
        emitter.setCancellable(new JobCancellable(jobObj));
    }

    /**
     * Each kind returns a future: a timed wait, a release, a surface check or a capture
     * submission.
     */
    @Override
    public ListenableFuture apply(Object object) {
        switch (kind) {
            // Wraps the future in argument in a kind-1 timeout task on the flash task's scheduled
            // executor and exposes it as a new future.
            case 0x2: {
                CapturePipeline.ScreenFlashTask switcher2 = (CapturePipeline.ScreenFlashTask) target;
                switcher2.getClass();
                // Three seconds, i.e. 3000 ms.
                long retryDelayMs = TimeUnit.SECONDS.toMillis(3L);
                ListenableFuture executingFuture = (ListenableFuture) argument;
                com.google.common.base.Function errorHandler = unnamed.Futures.identityFunction;
                TimeoutFutureTask executor5 = new TimeoutFutureTask(1);
                executor5.future = executingFuture;
                executor5.executor = switcher2.scheduledExecutor;
                executor5.timeoutMillis = retryDelayMs;
                return CallbackToFutureAdapter.getFuture(executor5);
            }
            // Closes the controller and notifies the close listener before release starts, then
            // returns the release future.
            case 0: {
                Void v = (Void) object;
                CameraSessionController releaser = (CameraSessionController) target;
                releaser.close();
                CloseListener switchCallback = (CloseListener) argument;
                switchCallback.onClosed();
                return releaser.release();
            }
            // Checks the surfaces resolved for a capture session: an empty list fails with
            // IllegalArgumentException, and any null fails with a closed-surface error for the
            // DeferrableSurface at the same index in argument.
            case 12: {
                List zPRef = (List) object;
                SyncSessionBase captureSession = (SyncSessionBase) target;
                captureSession.getClass();
                Log.d("SyncCaptureSessionBase", "[" + captureSession + "] getSurface done with results: " + zPRef);
                if (zPRef.isEmpty()) {
                    return Futures.immediateFailedFuture(new IllegalArgumentException("Unable to open capture session without surfaces"));
                }
                if (zPRef.contains(null)) {
                    // indexOf finds the first null, e.g. results [s0, null, s2] blame element 1 of
                    // argument, so both lists must align by position.
                    int indexOf = zPRef.indexOf(null);
                    DeferrableSurface imageReaderSurfaceProvider = (DeferrableSurface) ((ArrayList) argument).get(indexOf);
                    DeferrableSurface.SurfaceClosedException deferrableSurfaceFinalizationException =
                            new DeferrableSurface.SurfaceClosedException("Surface closed", imageReaderSurfaceProvider);
                    return Futures.immediateFailedFuture(deferrableSurfaceFinalizationException);
                }
                return Futures.immediateFuture(zPRef);
            }
            // Submits a capture with JPEG quality and rotation read from the first capture
            // settings, defaulting to 100 and 0; an empty list throws IndexOutOfBoundsException.
            default: {
                Void v = (Void) object;
                CaptureProcessor executorService = (CaptureProcessor) target;
                executorService.getClass();
                List list = (List) argument;
                int i2 = (Integer) ((CaptureSettings) list.get(0)).options.retrieveOption(CaptureSettings.JPEG_QUALITY, 100);
                int i4 = (Integer) ((CaptureSettings) list.get(0)).options.retrieveOption(CaptureSettings.ROTATION, 0);
                return executorService.callback.submit(i2, i4);
            }
        }
    }
}
