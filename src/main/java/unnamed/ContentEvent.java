package unnamed;

/**
 * An event of a lens resource's download: a cache hit or miss, a download's result or a failed
 * validation, as DownloadMetricsObserver turns them into metrics.
 */
public interface ContentEvent {
}
