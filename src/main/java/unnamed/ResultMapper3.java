/*
 * A function that checks its Long input is non-null, ignores it, and returns source.snapshot().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper3 implements Transformer4 {

    public final RunningStatistics source;

    public ResultMapper3(RunningStatistics source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object it) {
        Intrinsics.checkNotNullParameter((Long) it, "it");
        return this.source.snapshot();
    }
}
