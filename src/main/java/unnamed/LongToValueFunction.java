/*
 * Maps each incoming Long to the current snapshot of one shared RunningStatistics, using the Long
 * only to reject null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LongToValueFunction implements Transformer4 {
    public final RunningStatistics $durationStats$inlined;

    @Override
    public final Object apply(Object obj) {
        Long l = (Long) obj;
        Intrinsics.checkNotNull((Object) l, "it");
        return this.$durationStats$inlined.snapshot();
    }

    public LongToValueFunction(RunningStatistics runningStatistics) {
        this.$durationStats$inlined = runningStatistics;
    }
}
