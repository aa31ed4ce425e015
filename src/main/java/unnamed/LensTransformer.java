/*
 * Stream transformer that binds to one upstream Observable and derives a lens state stream from
 * lifecycle events and camera state. lifecycleSubject feeds an accumulated lifecycleState. That
 * stream and cameraStateSubject are merged through a SessionAggregator, recombined with camera
 * state, de-duplicated and mapped by LensStateFunction into outputStream. getPrimary exposes the
 * lifecycle subject as a downstream, and create enforces the single-source rule.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class LensTransformer implements Transformer5, DualProvider {
    public final ResultFactory source;
    public final Executor2 lifecycleScheduler;
    public final SerializedSubscriber3 lifecycleSubject;
    public final Observable3 lifecycleState;
    public final SerializedSubscriber3 cameraStateSubject;
    public final AtomicReference latestState;
    public final AtomicInteger transformCount;
    public final Observable3 outputStream;
    public final ValueHolder outputHolder;
    public final AdjustmentStream updates = new AdjustmentStream();

    public LensTransformer(ResultFactory source, Executor2 lifecycleScheduler, WallClock currentTimeClock, WallClock wallClock) {
        Checks.checkNotNullParameter(lifecycleScheduler, "lifecycleScheduler");
        Checks.checkNotNullParameter(currentTimeClock, "currentTimeClock");
        Checks.checkNotNullParameter(wallClock, "wallClock");
        this.source = source;
        this.lifecycleScheduler = lifecycleScheduler;
        this.lifecycleSubject = DefaultFactory3.createDefault();
        // Lifecycle events are folded by LifecycleAccumulator, starting from LifecycleInitializer,
        // and the result is replayed and shared among subscribers.
        this.lifecycleState = lifecycleSubject
            .transformWith(LifecycleInitializer.INSTANCE, LifecycleAccumulator.INSTANCE)
            .replay()
            .share();

        this.cameraStateSubject = DefaultFactory3.createDefault();
        // Starts at LockedRequests.EMPTY before any state has been recorded.
        this.latestState = new AtomicReference<>(LockedRequests.EMPTY);

        // Stores the hash code of the bound source Observable; 0 means no source is bound yet.
        this.transformCount = new AtomicInteger(0);

        Observable3 stateFlow = Observable3.merge(
            lifecycleState.map(IgnoreInputFunction.INSTANCE),
            cameraStateSubject
                .map(CameraStateMapper.INSTANCE)
                .map(IgnoreInputFunction.INSTANCE)
        );
        Observable3 sourceFlow = new SessionAggregator(stateFlow)
            .share()
            .map(IgnoreInputFunction.INSTANCE);

        // distinctUntilChanged drops consecutive repeats before LensStateFunction runs.
        this.outputStream = Observable3.merge(cameraStateSubject, sourceFlow)
            .distinctUntilChanged()
            .map(new LensStateFunction(this))
            .replay()
            .share();

        NeverPolicy policy = NeverPolicy.INSTANCE;
        RunnableTask task = new RunnableTask(2);
        task.target = this;
        policy.getClass();
        PolicyObservable policyFlow = new PolicyObservable(policy, task);
        Observable3 scheduledFlow = new SessionAggregator(policyFlow).share();

        this.outputHolder = new ValueHolder(scheduledFlow);
    }

    @Override
    public final Downstream getPrimary() {
        Request6 request = new Request6(4);
        request.upstream = lifecycleSubject;
        return request;
    }

    @Override
    public final Observable3 getSecondary() {
        throw null;
    }

    @Override
    public final RequestHandler6 create(Observable3 w) {
        // Example: the first source, with hash 42, passes compareAndSet(0, 42). A later call with
        // the same hash fails that test but passes compareAndSet(42, 42). A source hashing to 7
        // fails both and throws.
        int hashCode = w.hashCode();
        // Only one source Observable may ever be bound to this transformer.
        if (!transformCount.compareAndSet(0, hashCode) &&
            !transformCount.compareAndSet(hashCode, hashCode)) {
            throw new IllegalStateException("This transformer can be applied only to a single Observable<LensCore> instance!");
        }
        // The source runs through LensCoreStateMapper, wrapped in a Concat with LensCoreFunction.
        return new Concat(
            new WindowAccumulatorSubscriber(
                w,
                new LensCoreStateMapper(this)
            ),
            new LensCoreFunction(this)
        );
    }
}
