/*
 * Turns a RunningStatistics accumulator into a WindowAccumulatorSubscriber. The subscriber is
 * driven by an interval observable built with period as both time arguments, in unit, on the
 * scheduler of the provider's component.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class WindowedAccumulator implements Transformer4 {

    public final long period;
    public final TimeUnit unit;
    public final DefaultLensCore provider;

    public WindowedAccumulator(long j, TimeUnit timeUnit, DefaultLensCore componentProvider) {
        this.period = j;
        this.unit = timeUnit;
        this.provider = componentProvider;
    }

    @Override
    public final Object apply(Object o) {
        RunningStatistics accumulator = (RunningStatistics) o;
        Intrinsics.checkNotNullParameter(accumulator, "accumulator");
        // The cast requires provider.component to be a LoadingOverlayComponent; any other type
        // throws ClassCastException.
        Executor2 executor2 = ((LoadingOverlayComponent) this.provider.component).scheduler;
        long timeout = this.period;
        IntervalObservable interval = Observable3.interval(timeout, timeout, this.unit, executor2);
        SourceMapper mapper = new SourceMapper(accumulator);
        return new WindowAccumulatorSubscriber(interval, mapper);
    }
}
