/*
 * Converter that reports cache metrics for a CacheDirectory at most once per started flag, tagging
 * them as remote-asset or content metrics according to kind.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContentFetchAction
        implements Converter {
    public ValueCallback loader;

    /**
     * The constructor assigns neither this nor loader, yet convert dereferences started, so both
     * must be set before the first convert call.
     */
    public AtomicBoolean started;

    public final int kind;

    public
    ContentFetchAction(
            int kind
    ) {
        this.kind = kind;
    }

    @Override
    public final Object convert(
            Object cacheDirectory
    ) {
        int kind = this.kind;
        CacheDirectory cacheDirectory2 = (CacheDirectory) cacheDirectory;

        // Kind 0 reports REMOTE_ASSET metrics, and every other kind falls to default and reports
        // CONTENT metrics.
        switch (kind) {
            default: {
                Intrinsics.checkNotNull(
                        cacheDirectory2,
                        "cache"
                );

                // compareAndSet lets one caller flip the flag from false to true; later calls,
                // concurrent ones included, return Unit without reporting while the flag stays
                // true.
                if (!this.started.compareAndSet(false, true)) {
                    return Unit.INSTANCE;
                }

                CacheMetricsReporter.reportCacheMetrics(
                        cacheDirectory2,
                        this.loader,
                        LensAssetType.CONTENT
                );
                break;
            }
            case 0: {
                Intrinsics.checkNotNull(
                        cacheDirectory2,
                        "cache"
                );

                if (!this.started.compareAndSet(
                        false,
                        true
                )) {
                    return Unit.INSTANCE;
                }

                CacheMetricsReporter.reportCacheMetrics(
                        cacheDirectory2,
                        this.loader,
                        LensAssetType.REMOTE_ASSET
                );
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
