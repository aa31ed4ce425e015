/*
 * Adapts one holder object to three callback interfaces, each reading the untyped fields as
 * different types. One subscribe drains a per-event-type leased queue into a batch, bounded by a
 * minimum size and a byte limit, and pushes it through a processing pipeline whose results reach
 * the subscriber. The other subscribe resolves legal-prompt activities, registers a broadcast
 * receiver for their completion and either launches a prompt or reports the stored answer at once.
 * configure, chosen by variant, either forwards a remote API request to a client and checks how it
 * was answered, or fetches remote configs over a blocking gRPC call. The caller must fill the
 * fields a role reads before invoking it.
 */
package unnamed;
import kotlin.Unit;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ClientCalls;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.belrorix.camerakit.LegalPrePromptVariantGActivity;
import com.belrorix.camerakit.LegalPromptActivity;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One object serves several callback roles. What callback, extra, payload, settings and state hold
 * depends on the method running and, in configure, on variant. A field of the wrong type fails with
 * ClassCastException.
 */
public final class DispatchingHandler implements Configurer, Attachable2, DisposableSink {
    /**
     * Read only by configure: 0 takes the remote API path, every other value the config fetch
     * path.
     */
    public final int variant;
    /**
     * In the event subscribe this is the component supplying the scheduler; in the prompt
     * subscribe the result combiner; in configure the controller whose error handler gets the
     * missing-response error (variant 0) or the session config supplying client info (other
     * variants).
     */
    public Object callback;
    public Object extra;
    public Object payload;
    public Object settings;
    public Object state;

    public DispatchingHandler(int i) {
        this.variant = i;
    }

    @Override
    public void subscribe(DisposableSubscriber2 observer) throws IOException, InterruptedException {
        Executor2 subject = ((LoadingOverlayComponent) this.callback).scheduler;
        Map types = (Map) this.state;
        Class type = (Class) this.payload;
        // The leaser is looked up by the event class held in payload; a type with no registered
        // entry fails fast instead of completing silently.
        ObjectQueueLeaser objectQueueLeaser = (ObjectQueueLeaser) types.get(type);
        if (objectQueueLeaser == null) {
            throw new IllegalStateException("Missing queue for type [" + type + "], use EventAggregator.Builder#handleEventsOf to register a handler");
        }
        NamePath target = (NamePath) this.extra;
        List list = target.segments;
        ArrayList<String> copy = new ArrayList<>(list);
        copy.add("read");
        // The lease is taken on the target path with a trailing "read" segment, built on a copy so
        // the target's own segment list is left unchanged; each exit below closes read.closeable.
        ManagedCloseable read = objectQueueLeaser.acquire(new NamePath(copy));
        ResourceOwner queue = read.owner;
        int size = queue.store.size();
        EventHandlerConfig transform = (EventHandlerConfig) this.settings;
        int i = transform.batchSize;
        // Batches smaller than the configured size are not published: with batchSize 10 and 7
        // stored events, the lease is closed and the subscriber completes without reading
        // anything.
        if (size < i) {
            read.closeable.close();
            observer.onComplete();
            return;
        }
        try {
            ArrayList<Object> arrayList = new ArrayList<>(size);
            Iterator iterator = queue.iterator();
            // The loop tests the underlying source directly and ends when the queue has no more
            // entries or when the byte limit below is reached.
            while (((QueueIterator) iterator).source.hasNext()) {
                try {
                    arrayList.add(((QueueIterator) iterator).next());
                    // The limit is checked after the event is added, so the event that crosses it
                    // is still published; with a 1000-byte limit and 400-byte events, three are
                    // read (1200 bytes) before the loop stops and the rest wait for the next call.
                    long bytesRead = read.bytesRead.get();
                    long limit = transform.maxQueueBytes;
                    if (bytesRead >= limit) {
                        Log3.INSTANCE.debug("EventAggregator", "Read [" + bytesRead + "] bytes reaching the [" + limit + "] bytes limit for the [" + transform.name + "] event type, [" + arrayList.size() + "] events out of [" + size + "] will be published, remaining events will be kept back until the next iteration");
                        break;
                    }
                } catch (Exception e) {
                    // Only I/O failures while reading a single event are skipped
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    Log3.INSTANCE.warn("EventAggregator", e, "Failure while reading event to publish, ignoring it");
                }
            }
            // The start time is taken before processing and handed to the publish callback
            // together with the batch, the settings, the leaser, the target and the subscriber.
            long nanoTime = System.nanoTime();
            // The processor's output is wrapped to run on the scheduler, mapped through the batch
            // callback, and observed by a consumer observer that forwards to the publish callback
            // and reports other throwables through the default reporter.
            Downstream downstream = transform.processor.process(arrayList);
            TransformingSource transformingSource = new TransformingSource(downstream, subject);
            BatchPublishCallback onTransform = new BatchPublishCallback(nanoTime, arrayList, transform, objectQueueLeaser, target, observer);
            MappedObservable3 mappedObservable3 = new MappedObservable3(transformingSource, subject);
            ThrowableReporter throwableReporter = Schedulers2.DEFAULT_REPORTER;
            BatchCallback mappedCallback = new BatchCallback(transform, arrayList);
            Downstream targetObservable = new MappedSource(mappedObservable3, mappedCallback);
            ConsumerStreamObserver targetObserver = new ConsumerStreamObserver(onTransform, throwableReporter);
            targetObservable.subscribe(targetObserver);
            DisposableHelper2.set(observer, targetObserver);
        } catch (Throwable th) {
            // Any failure while building the pipeline goes to the subscriber; if onError itself
            // throws, the lease is closed before rethrowing, since the final close would otherwise
            // be skipped.
            try {
                observer.onError(th);
            } catch (Throwable th2) {
                read.closeable.close();
                throw th2;
            }
        }
        read.closeable.close();
    }

    @Override
    public void subscribe(OnCompleteCallback observer) {
        // Stored answer for the prompt: -1 when the preferences hold no entry, 1 when stored true,
        // 0 when stored false; it stays 0 if the prompt cannot be shown.
        int promptState = 0;
        LegalProcessorSource source = (LegalProcessorSource) this.state;
        LegalPromptPresenter presenter = source.presenter;
        ResultTypes.ResultItems.Prompt prompt = (ResultTypes.ResultItems.Prompt) this.payload;
        String promptId = prompt.id;
        Boolean copyLogin = (Boolean) this.settings;
        boolean booleanValue = copyLogin.booleanValue();
        String promptMessage = prompt.message;
        ResultTypes.ResultItems.RequestUpdate requestUpdate = (ResultTypes.ResultItems.RequestUpdate) this.extra;
        BinaryCombiner onResult = (BinaryCombiner) this.callback;
        int updateFlag;
        // Maps the update policy to 0 (never show), 1 (always show) or 2 (show unless the stored
        // answer is true); an unlisted constant throws.
        switch (requestUpdate) {
            case NEVER:
                updateFlag = 0;
                break;
            case ALWAYS:
                updateFlag = 1;
                break;
            case WHEN_DISMISSED_OR_MISSING:
                updateFlag = 2;
                break;
            default:
                throw new UnexpectedStateException();
        }
        LegalResultListener legalResultListener = new LegalResultListener(0);
        legalResultListener.delegate = onResult;
        Context context = presenter.context;
        Closeable closeable = Closeables3.EMPTY;
        LegalPrompts.prepare();
        String titleString = "";
        // Only when the copyLogin flag is set is a title loaded from resources; otherwise the
        // title extra is empty.
        if (booleanValue) {
            titleString = context.getString(2131886142);
        }
        // The prompt activity is first looked up by class; if the package manager finds no match,
        // an implicit intent for the view action is tried, and null means no activity can show the
        // prompt.
        Intent promptIntent = new Intent(context, (Class<?>) LegalPromptActivity.class);
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> promptActivities = packageManager.queryIntentActivities(promptIntent, 0);
        if (promptActivities.isEmpty()) {
            promptIntent = new Intent("com.belrorix.camerakit.legal.prompt.VIEW");
            if (promptIntent.resolveActivity(context.getPackageManager()) == null) {
                promptIntent = null;
            }
        }
        if (promptIntent != null) {
            promptIntent.putExtra("prompt_id", promptId).putExtra("prompt_message", promptMessage).putExtra("prompt_title", titleString);
        }
        Intent intent = promptIntent != null ? promptIntent.addFlags(268435456 | 67108864) : null;
        Intent intent2 = null;
        // With the flag set, a pre-prompt activity is resolved the same way and must also exist.
        if (booleanValue) {
            intent2 = new Intent(context, (Class<?>) LegalPrePromptVariantGActivity.class);
            PackageManager packageManager2 = context.getPackageManager();
            List<ResolveInfo> prePromptActivities = packageManager2.queryIntentActivities(intent2, 0);
            if (prePromptActivities.isEmpty()) {
                intent2 = new Intent("com.belrorix.camerakit.legal.coppa.pre.prompt.VIEW");
                if (intent2.resolveActivity(context.getPackageManager()) == null) {
                    intent2 = null;
                }
            }
        }
        Intent intent3 = intent2 != null ? intent2.addFlags(268435456 | 67108864) : null;
        // A missing prompt, or a missing pre-prompt when the flag is set, delivers -1 with FALSE
        // at once; no receiver is registered and the subscriber gets the empty closeable.
        if (intent == null || (booleanValue && intent3 == null)) {
            legalResultListener.deliver(-1, Boolean.FALSE);
        } else {
            // The receiver listens for the prompt's done action, plus the pre-prompt's done action
            // when the flag is set, and is given the prompt intent, the listener and the prompt
            // id.
            IntentFilter intentFilter = new IntentFilter("com.belrorix.camerakit.legal.prompt.DONE");
            if (booleanValue) {
                intentFilter.addAction("com.belrorix.camerakit.legal.coppa.pre.prompt.DONE");
            }
            PromptResultReceiver broadcastReceiver = new PromptResultReceiver(intent, legalResultListener, promptId);
            ContextReceiverKt.registerReceiverCompat(context, broadcastReceiver, intentFilter, 4);
            SharedPreferences sharedPreferences = context.getSharedPreferences("camerakit_legal_prompt", 0);
            if (!sharedPreferences.contains(promptId)) {
                promptState = -1;
            } else if (sharedPreferences.getBoolean(promptId, false)) {
                promptState = 1;
            }
            // Example: policy 2 with a stored false gives state 0, so the prompt is launched; with
            // a stored true, state 1 is delivered directly. With the flag set, the pre-prompt is
            // started instead of the prompt.
            if (updateFlag == 1 || (updateFlag == 2 && promptState != 1)) {
                if (booleanValue) {
                    context.startActivity(intent3);
                } else {
                    context.startActivity(intent);
                }
            } else {
                legalResultListener.deliver(promptState, Boolean.FALSE);
            }
            // The closer holds the context and the receiver and replaces the empty closeable
            // handed to the subscriber; the receiver is registered even when the answer was
            // delivered directly.
            MultiCloser multiCloser = new MultiCloser(7);
            closeable = multiCloser;
            multiCloser.target = context;
            multiCloser.resource = broadcastReceiver;
        }
        DisposableHelper2.set(observer, Closeables3.toDisposable(closeable));
    }

    @Override
    public void configure(SpecsCallback observer) throws UnsupportedEncodingException {
        switch (this.variant) {
            case 0:
                LensEngine.ApiClient apiClient = (LensEngine.ApiClient) this.settings;
                LensRequest appInfo = (LensRequest) this.state;
                String requestId = appInfo.requestId.value;
                String apiSpecId = (String) this.payload;
                String endpointId = (String) this.extra;
                // Metadata entries with an empty key are dropped; the others keep their iteration
                // order in the linked map.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Set<Map.Entry> entrySet = (Set) appInfo.metadata.entrySet();
                for (Map.Entry entry : entrySet) {
                    if (((CharSequence) entry.getKey()).length() > 0) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                byte[] bArr = appInfo.data;
                LensEngine.ApiClient.ApiRequest requestDescriptor = new LensEngine.ApiClient.ApiRequest(requestId, apiSpecId, endpointId, linkedHashMap, bArr);
                // Long.MAX_VALUE marks that no response has been recorded; the response handler is
                // given this same counter, which is checked after respond returns.
                AtomicLong remainingResponses = new AtomicLong(Long.MAX_VALUE);
                Object result;
                try {
                    RemoteApiResponseHandler responseCallback = new RemoteApiResponseHandler();
                    responseCallback.remainingResponses = remainingResponses;
                    responseCallback.responseSink = observer;
                    responseCallback.appInfo = appInfo;
                    responseCallback.requestDescriptor = requestDescriptor;
                    result = apiClient.respond(requestDescriptor, responseCallback);
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder("Unexpected failure while processing remote API ");
                    sb.append(requestDescriptor);
                    String message = e.getMessage();
                    sb.append(message != null ? ": ".concat(message) : "");
                    String errorMessage = sb.toString();
                    Log3.INSTANCE.error("RemoteApiServiceUriDataHandler", e, errorMessage);
                    Map singletonMap = Collections.singletonMap(":sc_lens_api_status", String.valueOf(LensApiStatus.PROXY_ERROR.value()));
                    byte[] bArr2 = ByteArrays.EMPTY;
                    NonBlankString nonBlankString = appInfo.requestId;
                    String str = appInfo.uri;
                    observer.onNext(new LensResponse(nonBlankString, str, errorMessage, bArr2, "application/octet-stream", singletonMap, 64, 0));
                    observer.onComplete();
                    result = Unit.INSTANCE;
                }
                if (result instanceof LensEngine.ApiClient.ConsentResult.Ignored) {
                    observer.onComplete();
                    return;
                } else if (result instanceof LensEngine.ApiClient.ConsentResult.Answered) {
                    // getAndSet(0) reads and clears the counter in one step; if it still holds
                    // Long.MAX_VALUE the handler never changed it, so the controller's error
                    // handler receives an IllegalStateException naming the spec, endpoint and
                    // request id. The subscriber is not completed on this path.
                    if (remainingResponses.getAndSet(0L) == Long.MAX_VALUE) {
                        Consumer2 errorHandler = ((LensController) this.callback).errorHandler;
                        String noResponseMessage = StringHelpers.appendToString(new StringBuilder("No response to the remote API (apiSpecId: ")
                                .append(requestDescriptor.apiSpecId).append(", endpointId: ").append(requestDescriptor.endpointId).append(") request (id: "),
                                requestDescriptor.requestId,
                                ") was provided but call was marked as Answered, did you forget to invoke 'onResponse'?");
                        errorHandler.accept(new IllegalStateException(noResponseMessage));
                        return;
                    }
                    return;
                } else if (result instanceof LensEngine.ApiClient.ConsentResult.Ongoing) {
                    // An Ongoing result is also a Closeable; it is wrapped as a disposable and
                    // stored in the observer's resource slot.
                    ClosableResource c = Closeables3.toDisposable((Closeable) result);
                    DisposableHelper2.set(observer.resource, c);
                    return;
                } else {
                    // Any other result, including Unit from the failure path, needs no further
                    // action.
                    return;
                }
            default:
                ConfigServiceBlockingStub grpcController = (ConfigServiceBlockingStub) this.extra;
                SessionConfig2 appInfo2 = (SessionConfig2) this.callback;
                File file = (File) this.payload;
                try {
                    Clock2 clock = Clock2.INSTANCE;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    long startTime = clock.now(timeUnit);
                    String appId = "";
                    // The app id is the file name with every "configs_" occurrence removed and the
                    // rest URL-decoded as UTF-8, so "configs_my%2Bapp" gives "my+app"; a null file
                    // leaves it empty.
                    if (file != null) {
                        String name = file.getName();
                        String it = URLDecoder.decode(name.replace("configs_", ""), Charsets.UTF_8.name());
                        if (it != null) {
                            appId = it;
                        }
                    }
                    ConfigsRequest requestInput = new ConfigsRequest();
                    requestInput.ids = new int[]{65, 64, 143};
                    long j = 365;
                    requestInput.period = (int) j;
                    requestInput.bitField |= 129;
                    requestInput.enabled = true;
                    requestInput.appId = appId;
                    requestInput.bitField |= 1;
                    requestInput.clientInfo = appInfo2.clientInfo;
                    requestInput.bitField |= 402653184;
                    // Blocks the calling thread until the server answers; the milliseconds between
                    // the two clock reads are logged with the response tag and data size.
                    ConfigsResponse response = (ConfigsResponse) ClientCalls.blockingUnaryCall(grpcController.channel, ConfigServiceMethods.getConfigs(), grpcController.options, requestInput);
                    long elapsed = clock.now(timeUnit) - startTime;
                    Log3 logger3 = Log3.INSTANCE;
                    logger3.debug("GrpcCofConfigurationMapProvider", "Got remote configs " + response.tag + " of size [" + response.data.length + "] in [" + elapsed + "ms]");
                    // On success exactly one response is emitted and onComplete is not called.
                    observer.onNext(response);
                    return;
                } catch (StatusRuntimeException e2) {
                    Log3.INSTANCE.error("GrpcCofConfigurationMapProvider", e2, "Failure while getting configs due to: " + e2.getMessage());
                    // The observer gets an empty ConfigsResponse first, then the error. Exceptions
                    // other than StatusRuntimeException propagate to the caller.
                    observer.onNext(new ConfigsResponse());
                    observer.onError(e2);
                    return;
                }
        }
    }
}
