/*
 * Holds the per-request state of a filter chain: the original request, the current chain and
 * state, recorded (url, filter name) pairs, and listenable channels from the vendor. Four channels
 * come from createSerial and two from createParallel. Failures are reported once through
 * errorSink, and the first setChain marks the start and notifies listeners. Status, progress and
 * session callbacks are forwarders that take this object, so they are built before the initial
 * listeners are attached.
 */
package unnamed;

import com.dorberel.client.network_types.DebugInfo;
import com.google.common.collect.ImmutableSet;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import unnamed.Listener3.ErrorListener;
import unnamed.ListenableValue.ListenableSource;
import unnamed.SessionCallbacks2.ProgressListener;
import unnamed.SessionCallbacks2.StatusListener;

class FilterChainContext implements FilterChain {
    public final RequestContext requestContext;
    public final ErrorListener chainFactory;
    /**
     * Volatile so that unsynchronized getters see values written by the synchronized setters.
     */
    public volatile RequestContext currentChain;
    public volatile Completer currentState;
    public final ListenableValue chainValue;
    public final HttpCallLogger registry = new HttpCallLogger();
    public boolean started = false;
    public final FilterChainStats.Builder statsBuilder = new FilterChainStats.Builder();
    public final RequestFinishedInfo.Builder requestFinishedBuilder = new RequestFinishedInfo.Builder();
    public final AtomicBoolean failed = new AtomicBoolean(false);
    public final ListenableValue dispatchValue;
    public final ListenableValue errorSink;
    public final ListenableValue finishedValue;
    public final ListenableValue timedValue;
    public final ListenableValue eventSink;
    public final HashSet filterNames;
    public final StatusListener statusListener;
    public final ProgressListener progressListener;
    public ChainListener errorHandler;
    public final TimingSource timingSource;
    public final UUID requestId;
    public final SessionCallbacks2 sessionCallbacks;

    public interface ChainListener {
        RequestConfig2 handle(Completer state, FilterChainLatency timestamp);
    }

    public FilterChainContext(RequestContext requestContext, ErrorListener errorListener, ListenableSource vendor, TimingSource timingSource, StatusListener initialStatusListener, ProgressListener initialProgressListener) {
        // The default chain listener is a DispatchAdapter of kind 5 aimed back at this context.
        // The field is not final and can be replaced.
        DispatchAdapter adapter = new DispatchAdapter(5);
        adapter.target = this;
        this.errorHandler = adapter;
        this.timingSource = timingSource;
        this.requestId = RandomUuids.randomUuid();
        this.requestContext = requestContext;
        this.currentChain = requestContext;
        this.chainFactory = errorListener;
        // State starts as the failover default error until setState is called.
        this.currentState = FailoverErrors.DEFAULT_ERROR;
        this.chainValue = vendor.createSerial();
        this.filterNames = new HashSet();
        this.dispatchValue = vendor.createSerial();
        this.errorSink = vendor.createSerial();
        this.finishedValue = vendor.createSerial();
        this.timedValue = vendor.createParallel();
        this.eventSink = vendor.createParallel();
        this.statusListener = new StatusForwarder(this);
        this.progressListener = new EventForwarder(this);
        this.sessionCallbacks = new OperationCallback(this);
        // The initial request's url is recorded under a fixed filter name, so the set is never
        // empty after construction.
        this.addFilterName(requestContext.getUrl(), "FilterChainRequestContext");
        if (initialStatusListener != null)
            ((OperationCallback) sessionCallbacks).setStatusListener(initialStatusListener);
        ((OperationCallback) sessionCallbacks).setProgressListener(initialProgressListener);
    }

    @Override
    public final RequestContext getChain() {
        return this.currentChain;
    }

    @Override
    public final Completer getState() {
        return this.currentState;
    }

    @Override
    public final RequestContext getRequestContext() {
        return this.requestContext;
    }

    @Override
    public final boolean addFilterName(String url, String filterName) {
        // Returns the HashSet result: false when an equal VisitedUrl is already recorded.
        return this.filterNames.add(new VisitedUrl(url, filterName));
    }

    @Override
    public final ImmutableSet getFilterNames() {
        // A snapshot copy, so later additions do not show up in a set already returned.
        return ImmutableSet.copyOf(this.filterNames);
    }

    public final synchronized void fail(Throwable throwable, RequestInfo requestInfo, DebugInfo debugInfo) {
        // only the first failure is reported
        if (failed.compareAndSet(false, true)) {
            // The event carries this context plus all three arguments. Arguments from later calls
            // are dropped, since the flag is not reset in this class.
            FailureEvent event = new FailureEvent();
            event.context = this;
            event.throwable = throwable;
            event.requestInfo = requestInfo;
            event.debugInfo = debugInfo;
            errorSink.setValue(event);
        }
    }

    public final synchronized void setChain(RequestContext requestContext) {
        this.currentChain = requestContext;
        // Only the first call creates the stats Extra from the timing source and fires the start
        // notification. Later calls just swap the current chain.
        if (!started) {
            this.started = true;
            this.statsBuilder.extra = new Extra(this.timingSource);
            HttpCallLogger.notifyListener(this, new OnRequestStartProvider(this));
        }
    }

    public final synchronized void replaceChain(RequestContext requestContext, Response3 response) {
        // Disposables are released before the response is handed to the error listener.
        // currentChain is not changed here.
        requestContext.getDisposables().dispose();
        this.chainFactory.onResponse(requestContext, response);
    }

    public final synchronized void setState(Completer state) {
        this.currentState = state;
    }
}
