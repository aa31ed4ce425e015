package unnamed;

/**
 * The shared single-thread scheduler of the copied Rx operators; both names hold the one instance.
 */
public final class Scheduler3 {
    public static final ExecutorSingleScheduler DEFAULT = new ExecutorSingleScheduler();
    public static final ExecutorSingleScheduler INSTANCE = DEFAULT;

    private Scheduler3() {
    }
}
