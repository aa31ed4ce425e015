package unnamed;

public final class DefaultScheduler extends ExecutorServiceScheduler {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    /**
     * Each instance calls SchedulerFactory.create() once and passes the result to ExecutorServiceScheduler.
     */
    public DefaultScheduler() {
        super(SchedulerFactory.create());
    }
}
