package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The camera kit's hook on the single scheduler of the copied Rx operators (RxPlugins): it takes the
 * default scheduler's supplier and, like the error hook, answers ResultState.EMPTY, so the callers
 * fall back to their shared executor.
 */
public final class MainSchedulerHook {
    public static final MainSchedulerHook INSTANCE = new MainSchedulerHook();

    private MainSchedulerHook() {
    }

    public final Object applyHook(Object supplier) {
        Intrinsics.checkNotNull(supplier, "it");
        return ResultState.EMPTY;
    }
}
