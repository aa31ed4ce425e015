package unnamed;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The lens core's runner of a preset processor's requests (LensCoreFactory2, RequestRunner). A
 * request pairs a session state with the resources resolved for its target; running it attaches
 * those resources to the target's key in the processor's registry, where they stay until the key
 * is given others or the processor is released. Each run's time in milliseconds is added to the
 * statistics of every listener of this timed operation (SubscriptionSet); component is the
 * session's schedulers.
 */
public final class DefaultLensCore extends SubscriptionSet implements DispatchStrategy {
    public final Navigator2 session;
    public final PresetProcessor processor;
    public final SchedulerSet component;

    public DefaultLensCore(Navigator2 session, PresetProcessor processor) {
        this.session = session;
        this.processor = processor;
        this.component = session.scheduler;
    }

    /**
     * Runs the request on the lens core's thread once subscribed: onStarted is told first, and
     * onFinished gets the result, or the error, before the observer does.
     */
    @Override
    public final Downstream transform(Pair4 request, Function0 onStarted, Converter onFinished) {
        return new Downstream() {
            @Override
            protected void subscribeActual(StreamObserver observer) {
                DisposableRef task = new DisposableRef();
                observer.onSubscribe(task);
                onStarted.invoke();
                DisposableHelper2.replace(task.ref, session.schedule(core -> {
                    Object result;
                    try {
                        result = dispatch(request);
                    } catch (Throwable error) {
                        onFinished.convert(error);
                        observer.onError(error);
                        return Unit.INSTANCE;
                    }
                    onFinished.convert(result);
                    observer.onNext(result);
                    return Unit.INSTANCE;
                }));
            }
        };
    }

    /** Runs the request at once and gives its resources. */
    public final Object dispatch(Pair4 request) {
        long start = this.session.clock.now(TimeUnit.NANOSECONDS);
        try {
            Object state = request.first;
            Object resources = request.second;
            CacheTarget target = state instanceof CacheableRequest ? ((CacheableRequest) state).getTarget()
                    : state instanceof TargetRequest ? ((TargetRequest) state).target : null;
            if (target instanceof AbstractNamedKey && resources instanceof Set) {
                String key = ((AbstractNamedKey) target).getName();
                for (Object resource : (Set) resources) {
                    if (resource instanceof ClosableResource) {
                        this.processor.disposables.add(key, (ClosableResource) resource);
                    }
                }
            }
            return resources;
        } finally {
            double elapsedMs = (this.session.clock.now(TimeUnit.NANOSECONDS) - start) / 1_000_000.0;
            for (Object listener : this.items) {
                ((RunningStatistics) listener).add(elapsedMs);
            }
        }
    }
}
