/*
 * Function that ignores its Long input except for a null check and returns a snapshot of the
 * RunningStatistics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierFunction3 implements Transformer4 {

    public final RunningStatistics supplier;

    public SupplierFunction3(RunningStatistics runningStatistics) {
        this.supplier = runningStatistics;
    }

    @Override
    public final Object apply(Object t) {
        Intrinsics.checkNotNullParameter((Long) t, "it");
        return supplier.snapshot();
    }
}
