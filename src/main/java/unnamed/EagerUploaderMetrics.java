package unnamed;

public final class EagerUploaderMetrics {
    /**
     * Created once at class load and shared.
     */
    public static final LogWrapper LOGGER = StringFormat.createLogger(BlizzardDataSource.INSTANCE, BlizzardDataSource.INSTANCE, "BlizzardEagerUploaderMetricsLogger");
}
