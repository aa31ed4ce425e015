package unnamed;

/**
 * One lens's statistics as the lens core reports them (PerformanceMonitor): the lens and its
 * native metrics bytes.
 */
public final class LensMetric {
    public final LensId lensId;
    public final byte[] nativeMetrics;

    public LensMetric(LensId lensId, byte[] nativeMetrics) {
        this.lensId = lensId;
        this.nativeMetrics = nativeMetrics;
    }
}
