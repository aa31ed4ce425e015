/*
 * Reports three histogram metrics for a disk cache through the given callback, all sharing one
 * timestamp and each tagged with the asset type as "content_type". The metrics are the cache's
 * current size divided by 1000, its configured maximum divided by 1000, and an entry count taken
 * from listing the cache directory.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class CacheMetricsReporter {

  public static final void reportCacheMetrics(CacheDirectory cache, ValueCallback reportMetricFn, LensAssetType cacheType) {
    TimeUnit unit = TimeUnit.MILLISECONDS;
    // Converting milliseconds into milliseconds leaves the value unchanged, so this is simply the
    // current wall-clock time.
    long timestampMs = unit.convert(System.currentTimeMillis(), unit);

    long diskUsage;
    // The current size is read while holding the cache object's monitor, so the read is serialized
    // with other code that synchronizes on the same cache.
    synchronized (cache) {
      diskUsage = cache.cache.size();
    }
    // Integer division truncates, so a size of 2,999 is reported as 2.
    OperationalMetric diskUsageMetric = new HistogramMetric("disk_usage_kb", timestampMs, diskUsage / 1000L);
    diskUsageMetric.addAttribute("content_type", cacheType.toString());
    reportMetricFn.accept(diskUsageMetric);

    long diskMaxSize = cache.maxSize() / 1000L;
    OperationalMetric maxSizeMetric = new HistogramMetric("specified_cache_size_kb", timestampMs, diskMaxSize);
    maxSizeMetric.addAttribute("content_type", cacheType.toString());
    reportMetricFn.accept(maxSizeMetric);

    long itemCount;
    String[] list = cache.directory.list();

    if (list != null) {
      // The listing length minus one is reported, so a listing of 5 names reports 4. A null
      // listing reports 0.
      itemCount = list.length - 1L;
    } else {
      itemCount = 0L;
    }

    OperationalMetric entryCountMetric = new HistogramMetric("cache_entry_count", timestampMs, itemCount);
    entryCountMetric.addAttribute("content_type", cacheType.toString());
    reportMetricFn.accept(entryCountMetric);
  }
}
