package unnamed;

public abstract class SchedulerHolder {
    public static final NullStateSupplier DEFAULT = new NullStateSupplier();
    /**
     * Main-thread executor: work is posted to a Handler on the main looper.
     */
    public static final Executor2 main = new HandlerScheduler3(new android.os.Handler(android.os.Looper.getMainLooper()));
}
