/*
 * Transformer that checks its Long input is not null and returns a fresh snapshot of the wrapped
 * statistics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimeSupplierAdapter implements Transformer4 {
    public final RunningStatistics supplier;

    public TimeSupplierAdapter(RunningStatistics runningStatistics) {
        this.supplier = runningStatistics;
    }

    @Override
    public final Object apply(Object obj) {
        // A null input throws before any snapshot is taken.
        Intrinsics.checkNotNull((Long) obj, "it");
        return this.supplier.snapshot();
    }
}
