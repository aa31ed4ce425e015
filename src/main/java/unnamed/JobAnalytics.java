package unnamed;

/**
 * Records the metrics of durable jobs (counts and durations) with the clock that times them.
 */
public final class JobAnalytics {
    public final Recorder recorder;
    public final Clock4 clock;

    public interface Recorder {
        void count(CustomDimensions dimensions, long count);

        void duration(CustomDimensions dimensions, long millis);
    }

    /** Reports each metric to the durable-job log. */
    public static final class LogRecorder implements Recorder {
        @Override
        public void count(CustomDimensions dimensions, long count) {
            DbLogger.Companion.logDurableJob("DurableJobAnalytics", dimensions + " count=" + count);
        }

        @Override
        public void duration(CustomDimensions dimensions, long millis) {
            DbLogger.Companion.logDurableJob("DurableJobAnalytics", dimensions + " duration=" + millis);
        }
    }

    public JobAnalytics(Recorder recorder, Clock4 clock) {
        this.recorder = recorder;
        this.clock = clock;
    }

    /**
     * The job key dimension: the key itself, or "global" for a stop that no single job owns.
     */
    public static String normalizeKey(String key) {
        return key == null ? "global" : key;
    }
}
