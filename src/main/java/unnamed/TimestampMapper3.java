/*
 * Maps each non-null Long tick to a new snapshot of the held running statistics, whatever the
 * tick's value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimestampMapper3 implements Transformer4 {
    public final RunningStatistics source;

    public TimestampMapper3(RunningStatistics source) {
        super();
        this.source = source;
    }

    @Override
    public final Object apply(Object it) {
        Intrinsics.checkNotNullParameter((Long) it, "it");
        return source.snapshot();
    }
}
