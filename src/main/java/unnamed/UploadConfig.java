/*
 * Builds the upload settings from a FlagStore and a DeviceContext. The constructor logs fixed
 * limits and wraps one supplier per setting in LazyFactory2.lazySynchronized, but invokes none of
 * them itself. Some suppliers use the device's debug mode to pick fixed values. Three form a chain
 * through each other's Lazy holders: first backoff reads the request throttle, max backoff
 * multiplies first backoff by 10, and the on-demand TTL copies max backoff. Reading a later link
 * can therefore force earlier ones.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

// Upload configuration. Each value is read lazily on first access and logged.
public final class UploadConfig {
    /**
     * Source of isDebugMode(), which the inner suppliers consult each time they run.
     */
    public final DeviceContext flagSource;

    /**
     * Always 1, and written to the flag log before anything else.
     */
    public final int maxErrorsPerUploadWindow;

    /**
     * Each Lazy field holds a boxed value, so readers cast getValue(), as the inner suppliers do
     * with Number.
     */
    public final Lazy requestThrottleMillis;
    public final Lazy firstErrorBackoffMillis;
    public final Lazy maxErrorBackoffMillis;
    public final Lazy djPeriodicJobUseIndividualWakeUps;
    public final Lazy djPeriodicJobIntervalMins;
    public final Lazy djBackgroundingDelaysMillis;
    public final Lazy onDemandRequestTtlMillis;
    public final Lazy fileBatchingGroupBy;
    public final Lazy compressUploadsInBlizzard;
    public final Lazy djMaxUploadFailuresAllowed;
    public final Lazy djMaxUploadFailuresAllowedTier0;
    public final Lazy requestTimeoutSeconds;
    public final Lazy blizzardEagerUploadTimeoutSeconds;
    public final Lazy spectrumEagerUploadTimeoutSeconds;
    public final Lazy onPauseUploadBanMillis;
    public final Lazy throttleMode;
    public final Lazy onBackgroundUploadSealQueues;
    public final Lazy onPeriodicBackgroundUploadSealQueues;

    public final Lazy isPlatformSnapOs;

    public UploadConfig(DeviceContext deviceContext, FlagStore flagStore) {
        this.flagSource = deviceContext;
        FlagLogger logger = GlobalConfig.flagLogger;
        // Logged before any Lazy exists, so these lines come before every lazily produced entry in
        // the flag log.
        logger.output.log("maxErrorsPerUploadWindow=1");
        this.maxErrorsPerUploadWindow = 1;

        // These six limits are logged as constants at construction; of the fixed limits, only
        // maxErrorsPerUploadWindow is exposed as a field.
        logger.output.log("maxConcurrentUploadsBackgroundDedicated=5");
        logger.output.log("maxConcurrentUploadsBackground=5");
        logger.output.log("maxUploadsBackgroundDedicated=1000");
        logger.output.log("maxConcurrentUploadsForeground=1");
        logger.output.log("maxUploadsBackground=50");
        logger.output.log("maxUploadsForeground=5");

        // Local classes capture UploadConfig.this and the flagStore parameter, so each supplier
        // reads debug mode and flags when it is invoked, not at construction.
        final class ThrottleMillisSupplier extends Lambda<Long>
        implements ValueHolder7<Long> {
            ThrottleMillisSupplier() {
                super(0);
            }

            @Override
            public final Long invoke() {
                long throttleMillis;
                // Debug mode fixes the throttle at 1000 and skips the flag read entirely.
                if (UploadConfig.this.flagSource.isDebugMode()) {
                    throttleMillis = 1000L;
                } else {
                    // Outside debug mode the value is the UPLOAD_THROTTLE_MILLIS flag, unclamped.
                    throttleMillis = flagStore.getLong(FlagKey.UPLOAD_THROTTLE_MILLIS);
                }
                Long value = throttleMillis;
                FlagLogger flagLogger = GlobalConfig.flagLogger;
                String message = "uploadWindowRequestThrottleMillis=" + throttleMillis;
                if (message != null) {
                    flagLogger.output.log(message);
                }
                return value;
            }
        }
        this.requestThrottleMillis = LazyFactory2.lazySynchronized(new ThrottleMillisSupplier());

        final class FirstBackoffSupplier extends Lambda<Long>
        implements ValueHolder7<Long> {
            FirstBackoffSupplier() {
                super(0);
            }

            @Override
            public final Long invoke() {
                UploadConfig config = UploadConfig.this;
                long firstErrorBackoffMillis;
                if (config.flagSource.isDebugMode()) {
                    firstErrorBackoffMillis = 1000L;
                } else {
                    // Outside debug mode the first backoff equals the request throttle, so a
                    // throttle flag of 2000 gives 2000; this forces requestThrottleMillis if it
                    // has not been computed yet.
                    firstErrorBackoffMillis = ((Number) config.requestThrottleMillis.getValue()).longValue();
                }
                Long value = firstErrorBackoffMillis;
                FlagLogger flagLogger = GlobalConfig.flagLogger;
                String message = "firstErrorBackoffMillis=" + firstErrorBackoffMillis;
                if (message != null) {
                    flagLogger.output.log(message);
                }
                return value;
            }
        }
        this.firstErrorBackoffMillis = LazyFactory2.lazySynchronized(new FirstBackoffSupplier());

        final class MaxBackoffSupplier extends Lambda<Long>
        implements ValueHolder7<Long> {
            MaxBackoffSupplier() {
                super(0);
            }

            @Override
            public final Long invoke() {
                UploadConfig config = UploadConfig.this;
                long maxErrorBackoffMillis;
                if (config.flagSource.isDebugMode()) {
                    // Debug mode returns 10000 directly, which equals ten times the debug first
                    // backoff of 1000, and touches no other holder.
                    maxErrorBackoffMillis = 10000L;
                } else {
                    // Ten times the first backoff, so 2000 becomes 20000. The long product is not
                    // checked, so a first backoff above Long.MAX_VALUE / 10 wraps.
                    maxErrorBackoffMillis = ((Number) config.firstErrorBackoffMillis.getValue()).longValue() * 10;
                }
                Long value = maxErrorBackoffMillis;
                FlagLogger flagLogger = GlobalConfig.flagLogger;
                String message = "maxErrorBackoffMillis=" + maxErrorBackoffMillis;
                if (message != null) {
                    flagLogger.output.log(message);
                }
                return value;
            }
        }
        this.maxErrorBackoffMillis = LazyFactory2.lazySynchronized(new MaxBackoffSupplier());
        // Suppliers defined in their own files receive flagStore explicitly because they are not
        // nested in this class.
        this.djPeriodicJobUseIndividualWakeUps = LazyFactory2.lazySynchronized(new WakeUpsSupplier(flagStore));

        final class IntervalMinsSupplier extends Lambda<Integer>
        implements ValueHolder7<Integer> {
            IntervalMinsSupplier() {
                super(0);
            }

            @Override
            public final Integer invoke() {
                int djPeriodicJobIntervalMins;
                // Debug mode uses an interval of 1; otherwise the int flag is used unchecked.
                if (UploadConfig.this.flagSource.isDebugMode()) {
                    djPeriodicJobIntervalMins = 1;
                } else {
                    djPeriodicJobIntervalMins = flagStore.getInt(FlagKey.DJ_PERIODIC_JOB_INTERVAL_MINS);
                }
                Integer value = djPeriodicJobIntervalMins;
                FlagLogger flagLogger = GlobalConfig.flagLogger;
                String message = "djPeriodicJobIntervalMins=" + djPeriodicJobIntervalMins;
                if (message != null) {
                    flagLogger.output.log(message);
                }
                return value;
            }
        }
        this.djPeriodicJobIntervalMins = LazyFactory2.lazySynchronized(new IntervalMinsSupplier());
        // This supplier and those assigned below read at most the FlagStore and never consult
        // debug mode.
        this.djBackgroundingDelaysMillis = LazyFactory2.lazySynchronized(new BackgroundDelaysSupplier(flagStore));

        final class TtlSupplier
        extends Lambda<Long>
        implements ValueHolder7<Long> {
            TtlSupplier() {
                super(0);
            }

            @Override
            public final Long invoke() {
                // The TTL has no flag of its own and always equals max backoff: 20000 in the
                // example above outside debug mode, or 10000 in it.
                long onDemandRequestTtlMillis = ((Number) UploadConfig.this.maxErrorBackoffMillis.getValue()).longValue();
                Long value = onDemandRequestTtlMillis;
                FlagLogger flagLogger = GlobalConfig.flagLogger;
                String message = "onDemandRequestTtlMillis=" + onDemandRequestTtlMillis;
                if (message != null) {
                    flagLogger.output.log(message);
                }
                return value;
            }
        }
        this.onDemandRequestTtlMillis = LazyFactory2.lazySynchronized(new TtlSupplier());
        this.fileBatchingGroupBy = LazyFactory2.lazySynchronized(new BatchingGroupBySupplier(flagStore));
        this.compressUploadsInBlizzard = LazyFactory2.lazySynchronized(new CompressUploadsSupplier(flagStore));
        this.djMaxUploadFailuresAllowed = LazyFactory2.lazySynchronized(new MaxFailuresSupplier(flagStore));
        this.djMaxUploadFailuresAllowedTier0 = LazyFactory2.lazySynchronized(new MaxFailuresTier0Supplier(flagStore));
        this.requestTimeoutSeconds = LazyFactory2.lazySynchronized(new RequestTimeoutSupplier(flagStore));
        this.blizzardEagerUploadTimeoutSeconds = LazyFactory2.lazySynchronized(new BlizzardEagerTimeoutSupplier(flagStore));
        this.spectrumEagerUploadTimeoutSeconds = LazyFactory2.lazySynchronized(new SpectrumTimeoutSupplier(flagStore));
        this.onPauseUploadBanMillis = LazyFactory2.lazySynchronized(new BanMillisSupplier(flagStore));
        // One singleton serves here because its result depends on neither this config nor the
        // flags.
        this.throttleMode = LazyFactory2.lazySynchronized(ThrottleModeSupplier.INSTANCE);
        this.onBackgroundUploadSealQueues = LazyFactory2.lazySynchronized(new SealQueuesSupplier(flagStore));
        this.onPeriodicBackgroundUploadSealQueues = LazyFactory2.lazySynchronized(new PeriodicSealQueuesSupplier(flagStore));
        this.isPlatformSnapOs = LazyFactory2.lazySynchronized(new SnapOsSupplier(flagStore));
    }
}
