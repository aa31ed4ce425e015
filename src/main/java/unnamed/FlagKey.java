/*
 * Typed keys that FlagStore maps to stored values. Keys are matched by identity, since equals is
 * not overridden. The private constructor makes these constants the only instances.
 */
package unnamed;

/**
 * A feature flag of the Blizzard upload settings and the value it has until the flag store is
 * given another. Set-valued flags hold comma-separated text.
 */
public final class FlagKey<T> {
    /**
     * Units live only in the names. FlagStore.getLong and getInt unbox any Number, so a stored
     * Integer for a Long key still reads.
     */
    public static final FlagKey<Long> UPLOAD_THROTTLE_MILLIS = new FlagKey<>("UPLOAD_THROTTLE_MILLIS", 5000L);
    public static final FlagKey<Integer> DJ_PERIODIC_JOB_INTERVAL_MINS = new FlagKey<>("DJ_PERIODIC_JOB_INTERVAL_MINS", 60);
    public static final FlagKey<Boolean> DJ_PERIODIC_JOB_USE_INDIVIDUAL_WAKE_UPS = new FlagKey<>("DJ_PERIODIC_JOB_USE_INDIVIDUAL_WAKE_UPS", false);
    /**
     * With the empty default, readSet splits "" into one blank entry and skips it, so an unset
     * flag yields an empty set.
     */
    public static final FlagKey<String> BACKGROUND_UPLOAD_DELAYS = new FlagKey<>("BACKGROUND_UPLOAD_DELAYS", "");
    public static final FlagKey<QueuePriority> UPLOAD_FILE_BATCHING_GROUP_BY = new FlagKey<>("UPLOAD_FILE_BATCHING_GROUP_BY", QueuePriority.QUEUE);
    public static final FlagKey<Boolean> COMPRESS_UPLOADS_IN_BLIZZARD = new FlagKey<>("COMPRESS_UPLOADS_IN_BLIZZARD", false);
    public static final FlagKey<Integer> UPLOAD_MAX_CONSECUTIVE_FAILURES_ALLOWED = new FlagKey<>("UPLOAD_MAX_CONSECUTIVE_FAILURES_ALLOWED", 3);
    public static final FlagKey<Integer> UPLOAD_MAX_CONSECUTIVE_FAILURES_ALLOWED_TIER0 = new FlagKey<>("UPLOAD_MAX_CONSECUTIVE_FAILURES_ALLOWED_TIER0", 5);
    public static final FlagKey<Long> V2_REQUEST_TIMEOUT_SECONDS = new FlagKey<>("V2_REQUEST_TIMEOUT_SECONDS", 30L);
    public static final FlagKey<Long> BLIZZARD_EAGER_UPLOAD_REQUEST_TIMEOUT_SECONDS = new FlagKey<>("BLIZZARD_EAGER_UPLOAD_REQUEST_TIMEOUT_SECONDS", 10L);
    public static final FlagKey<Long> SPECTRUM_EAGER_UPLOAD_REQUEST_TIMEOUT_SECONDS = new FlagKey<>("SPECTRUM_EAGER_UPLOAD_REQUEST_TIMEOUT_SECONDS", 10L);
    public static final FlagKey<Long> BACKGROUND_UPLOAD_BAN_MILLIS = new FlagKey<>("BACKGROUND_UPLOAD_BAN_MILLIS", 0L);
    public static final FlagKey<String> BACKGROUND_UPLOAD_SEAL_QUEUES_ON_BG = new FlagKey<>("BACKGROUND_UPLOAD_SEAL_QUEUES_ON_BG", "");
    public static final FlagKey<String> BACKGROUND_UPLOAD_SEAL_QUEUES_PERIODIC = new FlagKey<>("BACKGROUND_UPLOAD_SEAL_QUEUES_PERIODIC", "");
    public static final FlagKey<Integer> NATIVE_BANDWIDTH_ESTIMATOR_STRATEGY = new FlagKey<>("NATIVE_BANDWIDTH_ESTIMATOR_STRATEGY", -1);
    public static final FlagKey<Integer> NATIVE_BANDWIDTH_ESTIMATOR_TTL_MS = new FlagKey<>("NATIVE_BANDWIDTH_ESTIMATOR_TTL_MS", 30000);
    public static final FlagKey<Boolean> NATIVE_BANDWIDTH_ESTIMATOR_LEGACY_FALLBACK = new FlagKey<>("NATIVE_BANDWIDTH_ESTIMATOR_LEGACY_FALLBACK", false);
    public static final FlagKey<Boolean> PLATFORM_SNAPOS = new FlagKey<>("PLATFORM_SNAPOS", false);

    public final String name;
    /**
     * Read through FlagStore.getObject as Object and cast by each typed getter, so a stored value
     * of the wrong type fails only at read time with ClassCastException.
     */
    public final T defaultValue;

    /**
     * Each constant passes its own field name as name, so the two match.
     */
    private FlagKey(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        // Returns just the name, so logs show e.g. UPLOAD_THROTTLE_MILLIS.
        return this.name;
    }
}
