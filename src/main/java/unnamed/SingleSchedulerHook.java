package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The camera kit's hook on the io scheduler of the copied Rx operators (RxPlugins): it takes the
 * default scheduler's supplier and, like the error hook, answers ResultState.EMPTY, so the callers
 * fall back to their shared executor.
 */
public final class SingleSchedulerHook {
    public static final SingleSchedulerHook INSTANCE = new SingleSchedulerHook();

    private SingleSchedulerHook() {
    }

    public final Object applyHook(Object supplier) {
        Intrinsics.checkNotNull(supplier, "it");
        return ResultState.EMPTY;
    }
}
