/*
 * Samples swipe gestures by chaining the gesture stream through two mappers, subscribing on the
 * scheduling component's scheduler and handing results to SwipeResultHandler. The subscription is
 * then wrapped with a 100 ms minimum duration on the same scheduler. The returned handle groups
 * that wrapper with a fresh subject created for each sample call. asObservable hands the whole
 * monitor to PipelineFactory.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class SwipeMonitor implements PairSource {
    public final Observable3 gestureSource;
    public final ResultFactory gestureState;
    public final Observable3 retrySource;
    public final Observable3 timeoutSource;
    public final ValueCallback retryPolicy;
    public final LoadingOverlayComponent scheduling;
    public final Observable3 dataSource;
    public final SharedPreferences prefs;
    public final Clock2 clock;
    public final WallClock sampler;
    public final SwitchValueProvider backoffPolicy;
    public final long minSwipeDurationMillis;
    public final TimeUnit minSwipeDurationUnit;

    public SwipeMonitor(Observable3 gestureSource, ResultFactory gestureState, Observable3 retrySource, Observable3 timeoutSource, ValueCallback retryPolicy, LoadingOverlayComponent scheduling, Observable3 dataSource, SharedPreferences prefs) {
        // The clock, time sampler, backoff policy and minimum swipe duration are fixed here rather
        // than passed in, so every instance uses a 100 ms minimum.
        Clock2 clock = Clock2.INSTANCE;
        WallClock sampler = SystemTimeSource.INSTANCE;
        SwitchValueProvider backoffPolicy = new SwitchValueProvider(24);
        TimeUnit units = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(units, "minSwipeDurationTimeUnit");
        this.gestureSource = gestureSource;
        this.gestureState = gestureState;
        this.retrySource = retrySource;
        this.timeoutSource = timeoutSource;
        this.retryPolicy = retryPolicy;
        this.scheduling = scheduling;
        this.dataSource = dataSource;
        this.prefs = prefs;
        this.clock = clock;
        this.sampler = sampler;
        this.backoffPolicy = backoffPolicy;
        this.minSwipeDurationMillis = 100L;
        this.minSwipeDurationUnit = units;
    }

    @Override
    public final ClosableResource sample() {
        // A new subject on each call, shared by LensCoreMapper2 and the cleanup task, so each
        // sample gets its own.
        PublishSubject2 subject = new PublishSubject2();
        Observable3 monitored = gestureSource.chain(new LensCoreMapper2(this, subject));
        // Errors and completion go to the shared Schedulers2 handlers; only results reach
        // SwipeResultHandler, which receives this monitor.
        ClosableResource result = new ObservableMapper(monitored, new LensTimingMapper(this)).subscribeOn(scheduling.scheduler).subscribe(new SwipeResultHandler(this), Schedulers2.ON_ERROR, Schedulers2.ON_COMPLETE);
        TimeUnit timeUnit = minSwipeDurationUnit;
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        Executor2 scheduler = scheduling.scheduler;
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        // DelayedCompletable3 takes the live subscription together with the scheduler and the 100
        // ms minimum.
        DelayedCompletable3 delayed = new DelayedCompletable3(result, scheduler, minSwipeDurationMillis, timeUnit);
        DispatchingTask cleanup = new DispatchingTask(13);
        cleanup.target = subject;
        cleanup.argument = delayed;
        return new Consumer3(cleanup);
    }

    @Override
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }
}
