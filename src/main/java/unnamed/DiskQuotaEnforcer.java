/*
 * Scheduled task that trims a file cache back under its byte limit. The constructor hands the
 * clock's scheduler to ScheduledAction2 and sets up a synchronized lazy read of the settings
 * quota, which getDelayMillis reports. execute locks the cache and compares the index's total
 * bytes with the cache config's max. When usage is over, it evicts sealed files until usage fits
 * and emits an eviction metric for each file. The cache's onQuotaEnforced hook runs afterwards in
 * both branches.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class DiskQuotaEnforcer extends ScheduledAction2 {

    public final FileCache cache;

    public final DeviceContext settings;

    /**
     * Read from settings.quotaLazy at most once, on first access, and cached after that.
     */
    public final Lazy quotaBytes;

    public DiskQuotaEnforcer(FileCache fileCache, DeviceContext driveSettings, Clock4 clock) {
        super(clock.scheduler);
        this.cache = fileCache;
        this.settings = driveSettings;
        final class QuotaLimitSupplier extends Lambda<Long> implements ValueHolder7<Long> {
            @Override
            public final Long invoke() {
                return ((Number) settings.quotaLazy.getValue()).longValue();
            }

            QuotaLimitSupplier() {
                super(0);
            }
        }
        this.quotaBytes = LazyFactory2.lazySynchronized(new QuotaLimitSupplier());
    }

    @Override
    public final long getDelayMillis() {
        return ((Number) this.quotaBytes.getValue()).longValue();
    }

    @Override
    public final void execute() {
        FileCache cache = this.cache;
        // Every index read and eviction below happens inside this one lock on the cache.
        synchronized (cache) {
            Logger2 logger = FileEvictorConfig.LOGGER;
            LogSettings.instance.getClass();
            logger.delegate.info("Enforcing disk quota...");
            long usedBytes = cache.index().totalBytes();
            if (usedBytes > ((Number) cache.config.maxBytesLazy.getValue()).longValue()) {
                String s = "Total disk usage (" + usedBytes + " bytes in " + cache.index().fileCount() + " files) exceeds quota (" + ((Number) cache.config.maxBytesLazy.getValue()).longValue() + "). Purging old files.";
                if (s != null) {
                    logger.delegate.info(s);
                }
                ArrayList arrayList = cache.index().sealedFiles();
                List<SealedFile> asList;
                // With zero or one file the list is used as it is; otherwise the files are
                // reversed, so eviction walks from the end of the index's list, e.g. [a, b, c] is
                // tried as c, b, a.
                if (arrayList instanceof Collection && ((Collection<?>) arrayList).size() <= 1) {
                    asList = CollectionUtils.asList((ArrayList<SealedFile>) arrayList);
                } else {
                    asList = ListCopier.copyOf(arrayList);
                    Collections.reverse(asList);
                }
                int removedCount = 0;
                long removedBytes = 0;
                for (SealedFile file : asList) {
                    // Checked before each eviction, so the loop stops as soon as usage is at or
                    // below the limit; the limit is re-read on every pass.
                    if (usedBytes <= ((Number) cache.config.maxBytesLazy.getValue()).longValue()) break;
                    // A file the index refuses to evict is skipped and changes neither counter nor
                    // the usage figure.
                    if (cache.index().evict(file)) {
                        Metric metric = Metric.EVENTS_EVICTED;
                        metric.getClass();
                        CustomDimensions dims = PreferenceEnumKey.PreferenceBuilders.putString(metric, "reason", "quota");
                        dims.addDimension("maxPri", String.valueOf(file.bufferSize));
                        dims.addBooleanDimension("spectrum", file.sizeEstimator.describe());
                        MetricsSink sink = (MetricsSink) cache.sinkProvider.get();
                        sink.gauge(dims, file.recordSize);
                        sink.increment(dims, file.recordSize);
                        // Usage is re-read from the index rather than reduced by the file's size.
                        usedBytes = cache.index().totalBytes();
                        removedBytes += file.getSize();
                        removedCount++;
                    }
                }
                Logger2 logger2 = FileEvictorConfig.LOGGER;
                LogSettings.instance.getClass();
                String summary = "Removed " + removedBytes + " bytes in " + removedCount + " files. Remaining: " + usedBytes + " bytes in " + cache.index().fileCount() + " files.";
                if (summary != null) {
                    logger2.delegate.info(summary);
                }
            } else {
                String message = "Total disk usage (" + usedBytes + " bytes) < quota (" + ((Number) cache.config.maxBytesLazy.getValue()).longValue() + "). No need to purge files.";
                if (message != null) {
                    logger.delegate.info(message);
                }
            }
        }
        // Runs outside the lock, whether or not anything was purged.
        this.cache.onQuotaEnforced();
    }
}
