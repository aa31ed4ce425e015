/*
 * Routes network requests through a lazily built bridge: submit builds each request, wraps it with
 * its callback and a counter id in a TrackedRequest, logs and audits it, runs the interceptor
 * chain and hands it to the dispatcher, returning a handle tied to the request id. Later events
 * for an id (mutate, user cancel, response, progress) are looked up in pendingRequests and become
 * entries on that request's buffer, while unknown ids are ignored. These four handlers share the
 * controller's monitor, so they never interleave with one another. Each submit also gives the
 * throttler a chance to schedule its single delayed ping.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class NativeNetworkController<Req extends RequestConfig4> implements RequestController<Req> {
   
    /**
     * Live requests keyed by request id; the four event handlers look up here and do nothing when
     * the id is absent.
     */
    public final ConcurrentHashMap<String, TrackedRequest<Req>> pendingRequests;
    /**
     * Its value comes from BridgeFactory.INSTANCE and is handed to each TrackedRequest in submit.
     */
    public final Lazy<ListenableValue.ListenableSource> bridgeLazy;
    public final CallFactory<Req> dispatcher;
    public final CallFactory<Req> fallbackDispatcher;
    public final GcpFsnPingSettings<Req> throttler;
    public final Executor executor;
    public final AppComponentProvider responseHandler;
    public final RequestFactory<Req> requestFactory;
    public final TimingSource clientInfo;
    public final RequestHandler<Req> interceptorChain;
    public final RequestIdGenerator idGenerator;
    public final Supplier2<NetworkApiProvider> configProvider;
    public final Supplier2<FeatureFlag> flagsProvider;
    public final MetricsRecorder metrics;

    public NativeNetworkController(
            CallFactory<Req> dispatcher,
            CallFactory<Req> fallbackDispatcher,
            RequestFactory<Req> requestFactory,
            GcpFsnPingSettings<Req> throttler,
            TimingSource clientInfo,
            Executor executor,
            AppComponentProvider responseHandler,
            RequestHandler<Req> interceptorChain,
            RequestIdGenerator idGenerator,
            Supplier2<NetworkApiProvider> configProvider,
            Supplier2<FeatureFlag> flagsProvider,
            MetricsRecorder metrics) {
        this.dispatcher = dispatcher;
        this.fallbackDispatcher = fallbackDispatcher;
        this.requestFactory = requestFactory;
        this.throttler = throttler;
        this.clientInfo = clientInfo;
        this.executor = executor;
        this.responseHandler = responseHandler;
        this.interceptorChain = interceptorChain;
        this.idGenerator = idGenerator;
        this.configProvider = configProvider;
        this.flagsProvider = flagsProvider;
        this.metrics = metrics;
        // The flag is read once at construction, and the state check receives true only when the
        // flag reports disabled.
        boolean flagDisabled = !((FeatureFlag)flagsProvider.get()).isEnabled();
        Preconditions2.checkState(flagDisabled);
        this.pendingRequests = new ConcurrentHashMap<String, TrackedRequest<Req>>();
        this.bridgeLazy = LazyFactory2.lazySynchronized(BridgeFactory.INSTANCE);
    }

    @Override
    public final RequestHandler2 submit(final Req request, final Listener3 requestCallback) {
        TraceStubs.instance.lookupSafeId("RequestController:native:submit");
        try {
            // Runs before the request is built, so the ping can be scheduled even if building
            // later throws.
            this.scheduleDispatch();
            final String traceLabel = request.url;
            final Req builtRequest = requestFactory.build(request);
            ListenableValue.ListenableSource bridge = bridgeLazy.getValue();
            // OnceListener lets the callback see at most one onAttach, and getAndIncrement gives
            // each submit the next counter value, so concurrent submits never share one.
            final TrackedRequest tracked = new TrackedRequest<Req>(builtRequest, new OnceListener(requestCallback), bridge, idGenerator.counter.getAndIncrement());
            final String reqId = tracked.requestId;
            final long ts = tracked.timestamp;

            TraceHelper.Tracer tracer = TraceHelper.INSTANCE;
            tracer.traceBegin("submit", traceLabel, (int)ts);
            DbLogger.Companion logger = DbLogger.Companion;
            ResolverContext page = tracked.getCurrentRequest().options.page;
            // A missing page prints as the text null, e.g. url[/a] id[7] pageId[null].
            String submitMessage = "request submitted, url[" + traceLabel + "] id[" + reqId + "] pageId[" + String.valueOf(page != null ? Integer.valueOf(page.pageId) : null) + "]";
            Object[] logArgs = new Object[0];
            logger.getClass();
            DbLogger.Companion.logNetworkMessage("NativeNetworkManagerBridge", submitMessage, logArgs);
            // The audit entry records which native key (the timestamp) maps to which platform key
            // (the request id), with decision added.
            JSONObject auditEntry = new JSONObject();
            auditEntry.put("event", "NNMReqKeyMap");
            auditEntry.put("nnm_req_key", ts);
            auditEntry.put("plat_req_key", reqId);
            auditEntry.put("decision", "added");
            String auditJson = auditEntry.toString();
            Object[] auditArgs = new Object[0];
            AsyncLogDispatcher.log$default(DbLogger.logWriter, null, null, LogCategory.S2R_EVENT, "NativeNetworkManagerBridge", null, auditJson, Arrays.copyOf(auditArgs, auditArgs.length),
                    487);
            tracked.applyAndDispatch(this.interceptorChain, new Extra(clientInfo));
            // The tag is copied from the caller's original request rather than from the built one.
            tracked.requestBuilder.tag = request.tag;
            SubmittedRequestHandle handle = new SubmittedRequestHandle<Req>(reqId, this);
            // The NetworkCallback receives the same handle that submit returns, and the call is
            // created for the feature thread type.
            SessionCallbacks2 call = this.dispatcher.create(tracked, new NetworkCallback<Req>(this, tracked, handle), ThreadType.FEATURE_THREAD);
            tracked.responseBuffer.attach(call);
            tracer.traceEnd("submit", traceLabel, (int)ts);
            return handle;
        } catch (Throwable t) {
            TraceStubs.instance.getClass();
            // The throw keyword only satisfies flow analysis; sneakyThrow itself throws the
            // original throwable, so nothing is wrapped and traceEnd is skipped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Replaces the entry for the id with a TrackedRequest rebuilt from the transformed request,
     * keeping the same id; the adapter carrying the transformed request is enqueued on the buffer
     * of the entry just replaced.
     */
    @Override
    public final synchronized void onMutate(String requestId, RequestTransformer transformer) {
        TrackedRequest<Req> tracked = this.pendingRequests.get(requestId);
        if (tracked != null) {
            RequestConfig4 updatedRequest = transformer.transform(tracked.getCurrentRequest());
            DbLogger.Companion logger = DbLogger.Companion;
            String mutateMessage = "onMutate, url: " + tracked.getCurrentRequest().url + " schdCtx[" + tracked.getCurrentRequest().options + "] -> [" + updatedRequest.options + "], id: " + requestId;
            Object[] logArgs = new Object[0];
            logger.getClass();
            DbLogger.Companion.logNetworkMessage("NativeNetworkManagerBridge", mutateMessage, logArgs);
            TrackedRequest<Req> newTracked = new TrackedRequest<Req>(tracked, this.requestFactory.build(updatedRequest));
            
           pendingRequests.put(requestId, newTracked);
            ResultCallbackAdapter adapter = new ResultCallbackAdapter<Req>(updatedRequest);
            tracked.requestBuffer.enqueue(adapter);
        }
    }

    /**
     * Removing first means later mutate, response or progress events for this id find nothing and
     * are dropped; the cancel signal is enqueued before the LoadTask is handed to the executor.
     */
    @Override
    public final synchronized void onUserCancel(String requestId) {
        TrackedRequest<Req> removed = this.pendingRequests.remove(requestId);
        if (removed != null) {
            DbLogger.Companion logger = DbLogger.Companion;
            String cancelMessage = "onUserCancel, url: " + removed.getCurrentRequest().url + ", id: " + requestId;
            Object[] logArgs = new Object[0];
            logger.getClass();
            DbLogger.Companion.logNetworkMessage("NativeNetworkManagerBridge", cancelMessage, logArgs);
            CancelCallback cancelSignal = CancelCallback.INSTANCE;
            removed.requestBuffer.enqueue(cancelSignal);
            LoadTask cancelTask = new LoadTask(removed);
            this.executor.execute(cancelTask);
        }
    }

    /**
     * Wraps the status listener in a ResultForwarder on the request's buffer; an unknown id drops
     * the listener without calling it.
     */
    @Override
    public final synchronized void onResponse(String requestId, SessionCallbacks2.StatusListener callback) {
        TrackedRequest<Req> tracked = pendingRequests.get(requestId);
        if (tracked != null) {
            ResultForwarder forwarder = new ResultForwarder<Req>(callback);
            tracked.requestBuffer.enqueue(forwarder);
        }
    }

    /**
     * Same as onResponse for progress listeners, except that the ProgressForwarder also receives
     * this controller.
     */
    @Override
    public final synchronized void onProgress(String requestId, SessionCallbacks2.ProgressListener callback) {
        TrackedRequest tracked = this.pendingRequests.get(requestId);
        if (tracked != null) {
            ProgressForwarder progressForwarder = new ProgressForwarder<Req>(this, callback);
            tracked.requestBuffer.enqueue(progressForwarder);
        }
    }

    // Schedules the delayed ping only once, and only when it is enabled.
    public final void scheduleDispatch() {
        PingAction task = new PingAction(this);
        GcpFsnPingSettings<Req> throttler = this.throttler;
        // When disabled, the short-circuit leaves scheduled false, so a later enabled value can
        // still schedule; compareAndSet lets exactly one of any racing callers through. With
        // initialDelaySeconds 30, the PingRunnable is scheduled 30 seconds out on the throttler's
        // scheduler.
        if ((Boolean) throttler.enabled.getValue() && throttler.scheduled.compareAndSet(false, true)) {
            DelayedExecution.schedule(throttler.dispatcher.scheduler(), new PingRunnable(throttler, task),
                    ((Number) throttler.initialDelaySeconds.getValue()).longValue(), TimeUnit.SECONDS, null);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no checked exception needs
        // declaring, and the erased cast does nothing at runtime.
        throw (T) thrown;
    }

    // Forwards only the first callback to the wrapped listener.
    public static final class OnceListener implements Listener3 {
        public final Listener3 delegate;
        public final AtomicBoolean consumed;

        public OnceListener(Listener3 delegate) {
            this.delegate = delegate;
            this.consumed = new AtomicBoolean(false);
        }

        @Override
        public final void onAttach(Payload data) {
            // compareAndSet lets only one of any concurrent first calls through; any later data is
            // dropped silently.
            if (consumed.compareAndSet(false, true)) {
                delegate.onAttach(data);
            }
        }
    }
}
