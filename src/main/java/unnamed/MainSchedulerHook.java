package unnamed;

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
        Preconditions9.checkNotNull(supplier, "it");
        return ResultState.EMPTY;
    }
}
