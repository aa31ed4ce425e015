/*
 * Pipeline view model that answers adjustment requests by querying a repository and reporting each
 * outcome through a caller-supplied callback. All subscriptions are owned by the shared disposable
 * scope. `onAttach` and `reportUnavailable` follow the same path. If the scope is already
 * disposed, they answer at once. Otherwise they look up the adjustment in the repository, map the
 * result with a per-call transformer, attach a fallback value, and subscribe an auto-release
 * observer that is registered in the scope. `offerRequest` answers from the nested maps in
 * `cache`. The constructor ties the adjustment source's output stream and a listener consumer to
 * the scope, so both end when the scope is disposed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class AdjustmentViewModel extends ProcessingPipeline implements Adjuster.AdjustmentController, ConnectionPoolCallback
{
    public final Observable3 repository;
    public final LensTransformer adjustmentSource;
    public final CompositeDisposable4 scope;
    /**
     * Holds maps whose keys `offerRequest` compares with request URIs as strings, so every value
     * must be a `Map` with `String` keys.
     */
    public final ConcurrentHashMap cache;
    public final PublishSubject2 holder;
    public final ActionDispatcher2 state;
    public final SyncLazyValue lazyFlow;
    
    public AdjustmentViewModel(final LensTransformer adjustmentSource, final Observable3 source, final Observable3 repository, final CompositeDisposable4 disposableHost) {
        super(source, disposableHost);
        this.adjustmentSource = adjustmentSource;
        this.repository = repository;
        this.scope = disposableHost;
        this.cache = new ConcurrentHashMap();
        this.holder = new PublishSubject2();
        // The subscription to the adjustment source uses the default handlers and is added to the
        // scope, so disposing the scope also cancels it.
        disposableHost.add(adjustmentSource.outputStream.subscribe(Schedulers2.DEFAULT_NEXT, Schedulers2.DEFAULT_ERROR, Schedulers2.DEFAULT_COMPLETE));
        final ListenerSupplier processor = new ListenerSupplier(0);
        processor.viewModel = this;
        final ListenerSupplier consumer = processor;
        // Listener variant 0 is bound to this view model and registered with the scope as a
        // disposable consumer.
        disposableHost.add(new Consumer3(consumer));
        // The dispatcher built here is the object that `getPrimary` returns.
        final ActionDispatcher2 a = new ActionDispatcher2(4);
        a.target = this;
        this.state = a;
        final ListenerSupplier mapper = new ListenerSupplier(1);
        mapper.viewModel = this;
        // The updates observable is built on the first getSecondary call, not in the constructor.
        this.lazyFlow = new SyncLazyValue(mapper);
    }
    
    @Override
    public void close4() {
    }
    
    @Override
    public ValueListener getPrimary() {
        return this.state;
    }
    
    @Override
    public Observable3 getSecondary() {
        return (Observable3)this.lazyFlow.getValue();
    }
    
    @Override
    public boolean isClosed() {
        return true;
    }
    
    /**
     * Returns true only for a "GET" request whose URI equals a key in some inner map of `cache`.
     * An empty cache or empty inner maps give false. For example, with an entry map holding key
     * "/x", GET "/x" returns true and POST "/x" returns false.
     */
    @Override
    public boolean offerRequest(final LensRequest lensRequest) {
        final Collection<Map> values = (Collection<Map>)this.cache.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        if (!values.isEmpty()) {
            for (final Map map : values) {
                Intrinsics.checkNotNull(map);
                if (!map.isEmpty()) {
                    for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                        if (Intrinsics.areEqual((String)entry.getKey(), lensRequest.uri) && Intrinsics.areEqual(lensRequest.method, "GET")) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
    
    @Override
    public void onAttach(final Adjuster.Adjustments adjustment, final Consumer2 callback) {
        Intrinsics.checkNotNullParameter(adjustment, "adjustment");
        // A disposed scope means no subscription can be owned, so the callback gets FALSE
        // immediately and the repository is never queried.
        if (this.scope.disposed) {
            callback.accept(Boolean.FALSE);
            return;
        }
        // A fresh lock is created on each call, so it is shared only with this call's mapper.
        final Object lock = new Object();
        final QueryResult upstream = RepositoryQueries.lookup(this.repository, adjustment);
        final AttachMapper transform = new AttachMapper(this, lock, adjustment);
        // The repository lookup is mapped by `AttachMapper`, with FALSE as the fallback value.
        final FallbackResult result = new MappedResult(upstream, transform).withFallback(Boolean.FALSE);
        final Observable3 sourceObservable3 = result;
        final Observable3 source = sourceObservable3;
        final CompositeDisposable4 parent = this.scope;
        final AttachCallback callback2 = new AttachCallback(callback);
        final AutoReleaseObserver observer = new AutoReleaseObserver(parent, callback2, null, Schedulers2.NO_OP_ACTION);
        // The observer is added to the scope before subscribing, so disposing the scope can cancel
        // a query that is still in flight.
        parent.add(observer);
        source.subscribe(observer);
    }
    
    @Override
    public void reportUnavailable(final Adjuster.Adjustments adjustment, final Consumer2 callback) {
        Intrinsics.checkNotNullParameter(adjustment, "adjustment");
        if (this.scope.disposed) {
            // With the scope disposed, the adjustment is reported as `Unavailable` without any
            // repository lookup.
            callback.accept(new Adjuster.AdjustmentController.ControllerState.Unavailable<>(adjustment));
            return;
        }
        final QueryResult upstream = RepositoryQueries.lookup(this.repository, adjustment);
        final LensAdjustmentMapper transform = new LensAdjustmentMapper(this, adjustment);
        // The fallback value here is the shared default adjustment state rather than a boolean.
        final FallbackResult result = new MappedResult(upstream, transform).withFallback(DefaultAdjustmentState.INSTANCE);
        final Observable3 sourceObservable3 = result;
        final Observable3 source = sourceObservable3;
        final CompositeDisposable4 parent = this.scope;
        final AvailabilityCallback callback2 = new AvailabilityCallback(adjustment, callback);
        final AutoReleaseObserver observer = new AutoReleaseObserver(parent, callback2, null, Schedulers2.NO_OP_ACTION);
        parent.add(observer);
        source.subscribe(observer);
    }
}
