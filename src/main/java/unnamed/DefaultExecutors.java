package unnamed;

/**
 * The default scheduler that work runs on when none is given.
 */
public final class DefaultExecutors {
    public static final Executor2 DEFAULT = new ExecutorSingleScheduler();
}
