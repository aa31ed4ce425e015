package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The camera kit's hook on the new-thread scheduler of the copied Rx operators (RxPlugins): it takes the
 * default scheduler's supplier and, like the error hook, answers ResultState.EMPTY, so the callers
 * fall back to their shared executor.
 */
public final class NewThreadSchedulerHook {
    public static final NewThreadSchedulerHook INSTANCE = new NewThreadSchedulerHook();

    private NewThreadSchedulerHook() {
    }

    public final Object applyHook(Object supplier) {
        Intrinsics.checkNotNull(supplier, "it");
        return ResultState.EMPTY;
    }
}
