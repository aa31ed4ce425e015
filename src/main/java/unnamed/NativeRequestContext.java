/*
 * Tracks one network request from submission to completion and exposes it as a RequestHandle. The
 * constructor builds an I/O scheduler and two queues from a single factory on the direct executor,
 * plus stateFlow, which is built from MyLambda. The anonymous SessionCallbacks2 sends submit and
 * cancel to stateFlow's scheduler and sends listener changes to the I/O scheduler. onResponse
 * either prepares a retry by replacing the request-id parameter, or records the final response,
 * emits it and notifies the completion listener. startOnce queues a failure task at most once, and
 * completeRequest stamps the metrics and releases the request's disposables.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import com.dorberel.client.network_types.DebugInfo;
import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NativeRequestContext implements RequestHandle {
    public final RequestContext request;
    public final TimingSource clock;
    public final SessionCallbacks2.StatusListener routingCallback;
    public final SessionCallbacks2.ProgressListener routingFilter;
    public final RequestMetrics.Builder requestBuilder;
    public final ListenableValue responseScheduler;
    public final Listener3.CompletionListener listener;
    public final ListenableValue eventScheduler;
    public final NetworkRequestListener handler;
    public final CancelHandler cancelHandler;
    /**
     * Built by LazyFactory2.lazySynchronized from MyLambda; submit and cancel both queue their
     * tasks on the value it yields.
     */
    public final Lazy stateFlow;
    public final SessionCallbacks2 subscription;
    public final ListenableValue.ListenableSource contextFactory;
    public final ListenableValue ioScheduler;
    public final RequestSummary.Builder responseInfo;
    public final UUID requestId;
    /**
     * Starts as FailoverErrors.DEFAULT_ERROR, so getResponse returns that until onResponse stores
     * a real response.
     */
    public Completer response;
    public final HashSet routingRules;

    /**
     * Guards startOnce, so the failure task is queued at most once per context.
     */
    public final AtomicBoolean started;

    public NativeRequestContext(RequestContext<NetworkPayload> request,
                                Listener3.CompletionListener listener,
                                TimingSource clock,
                                SessionCallbacks2.StatusListener statusListener,
                                SessionCallbacks2.ProgressListener progressListener,
                                DeviceInfoHolder deviceInfo) {
        this.request = request;
        this.listener = listener;
        this.clock = clock;
        this.routingCallback = statusListener;
        this.routingFilter = progressListener;
        Executor directExecutor = ExecutorProvider4.getDirectExecutor();
        SqlExecutor sqlExecutor = new SqlExecutor();
        sqlExecutor.sql = "NativeRequestContext";
        // ioScheduler, responseScheduler and eventScheduler are all created from this one factory.
        this.contextFactory = ListenableFutures.create(directExecutor, sqlExecutor);
        this.requestBuilder = new RequestMetrics.Builder();
        this.responseInfo = new RequestSummary.Builder(0, null,
                null, null, null, 0L, 0L, 0L, null, null, 1023, null);
        this.ioScheduler = this.contextFactory.createScheduler();
        this.responseScheduler = this.contextFactory.createQueue();
        this.eventScheduler = this.contextFactory.createQueue();
        this.requestId = Uuids.random();
        this.routingRules = new HashSet<>();
        this.started = new AtomicBoolean(false);
        this.handler = new NetworkRequestListener(this);
        this.cancelHandler = new CancelHandler(this);
        this.response = FailoverErrors.DEFAULT_ERROR;
        this.stateFlow = LazyFactory2.lazySynchronized(new MyLambda());
        // Each callback only queues a task, so the work runs whenever the chosen scheduler
        // executes it, not on the caller's stack.
        SessionCallbacks2 param = new SessionCallbacks2() {
            @Override
            public final void submit(RequestContext requestContext) {
                NativeRequestContext context = NativeRequestContext.this;
                ((ListenableValue) context.stateFlow.getValue()).execute(new SubmitTask<>(context, requestContext));
            }

            @Override
            public final void setStatusListener(SessionCallbacks2.StatusListener statusCallback) {
                NativeRequestContext.this.ioScheduler.execute(new StatusListenerTask<>(statusCallback));
            }

            @Override
            public final void setProgressListener(SessionCallbacks2.ProgressListener progressCallback) {
                NativeRequestContext.this.ioScheduler.execute(new ProgressListenerTask<>(progressCallback));
            }

            @Override
            public final void cancel() {
                NativeRequestContext context = NativeRequestContext.this;
                ((ListenableValue) context.stateFlow.getValue()).execute(new CancelTask(context));
            }
        };
        // The constructor's listeners are registered through the same queued path as later
        // listener changes.
        param.setStatusListener(statusListener);
        param.setProgressListener(progressListener);
        this.subscription = param;
    }

    @Override
    public final Completer getResponse() {
        return response;
    }

    @Override
    public final RequestContext getCurrentRequest() {
        return request;
    }

    @Override
    public final RequestContext getRequest() {
        return request;
    }

    @Override
    public final boolean addRoutingRule(String filter, String uri) {
        // Returns HashSet.add's result, which is false when an equal VisitedUrl is already stored.
        return routingRules.add(new VisitedUrl(filter, "RoutingRulesFilter"));
    }

    @Override
    public final ImmutableSet getRoutingRules() {
        // Returns a snapshot, so rules added later do not appear in sets already handed out.
        return ImmutableSet.copyOf(routingRules);
    }

    /**
     * With z true, the response is kept and the request is prepared for another attempt, but no
     * listener is notified. With z false, the response is final: it is recorded under the lock,
     * turned into a callback context that is emitted on eventScheduler, and passed to
     * listener.onResult.
     */
    public final void onResponse(Completer response, boolean z) {
        if (z) {
            // Retry: drop the old request id and attach a fresh one.
            this.response = response;
            String string = (String) request.getParams().get("X-Snapchat-UUID");
            if (string != null) {
                DbLogger.Companion companion = DbLogger.Companion;
                String concat3 = MiscUtils.concat3("request with id \"", string, "\" will be retried");
                Object[] objArr = new Object[0];
                companion.getClass();
                DbLogger.Companion.logNetworkMessage("NativeRequestContext", concat3, objArr);
                request.newBuilder().removeParam(string, "X-Snapchat-UUID");
            }
            RequestContext requestContext = this.request;
            Map params = requestContext.getParams();
            // The new id goes into a copy of the parameters, so the map returned by getParams is
            // not modified here.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(params);
            ConcurrentHashMap concurrentHashMap = DeviceInfoHolder.cache;
            linkedHashMap.put("X-Snapchat-UUID", Uuids.random().toString());
            requestContext.newBuilder().setParams(linkedHashMap);
            return;
        }
        // The request-id key is dropped from a copy of the extras, and that copy is set as the
        // headers on a new builder.
        Map extras = this.request.getExtras();
        if (extras != null && extras.containsKey("X-Snapchat-UUID")) {
            Map linkedHashMap = new LinkedHashMap<>(extras);
            linkedHashMap.remove("X-Snapchat-UUID");
            request.newBuilder().setHeaders(linkedHashMap);
        }
        RequestConfig2 callbackContext;
        synchronized (this) {
            this.response = response;
            RequestSummary.Builder builder = this.responseInfo;
            int statusCode = response.statusCode;
            Throwable th = response.error;
            String errorMessage = response.errorMessage;
            builder.statusCode = statusCode;
            builder.message = errorMessage;
            // A null error keeps whatever error the builder already holds, while the status code
            // and message are always overwritten.
            if (th != null) {
                builder.error = th;
            }
            callbackContext = ResponseEvents.create(this.request, response,
                    this.requestBuilder.build(), this.responseScheduler);
            this.eventScheduler.emit(callbackContext);
        }
        // Called after the synchronized block, so listener code runs without this context's lock
        // held.
        this.listener.onResult(callbackContext);
    }


    /**
     * Only the first call whose compareAndSet flips started from false to true queues the
     * FailureTask; every later call does nothing.
     */
    public static final void startOnce(NativeRequestContext requestContext, ResponseException responseException, ResponseParams params, ResponseBuilder builder, DebugInfo debugInfo) {
        synchronized (requestContext) {
            if (requestContext.started.compareAndSet(false, true)) {
                requestContext.eventScheduler.execute(new FailureTask<>(
                        requestContext, responseException, params, builder, debugInfo));
            }
        }
    }

    private final class MyLambda extends Lambda<ListenableValue<RequestHandle.Listener>> implements ValueHolder7<ListenableValue<RequestHandle.Listener>> {
        MyLambda() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return NativeRequestContext.this.contextFactory.createScheduler();
        }
    }

    /**
     * The metrics get a timing Extra from the clock and the request's creation time before the
     * disposables are released and the listener is told the request is complete.
     */
    public final void completeRequest() {
        Extra extra = new Extra(clock);
        RequestMetrics.Builder requestBuilder = this.requestBuilder;
        requestBuilder.extra = extra;
        RequestContext requestContext = this.request;
        requestBuilder.createdAt = requestContext.getCreatedAt();
        requestContext.getDisposables().dispose();
        this.listener.onComplete();
    }

}
