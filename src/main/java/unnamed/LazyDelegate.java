/*
 * Component that defers building its real component. Both detector methods fetch the object from a
 * SyncLazyValue wrapped around a BindMetricsSink and forward the settings to it.
 */
package unnamed;

import android.content.Context;

public final class LazyDelegate
implements Component {
    public final Lazy lazyDelegate;
    public final Context context;

    public LazyDelegate(Context context) {
        this.context = context;
        BindMetricsSink bindMetricsSink = new BindMetricsSink(4);
        // The owner is set on the sink before the lazy wrapper is built around it.
        bindMetricsSink.owner = this;
        this.lazyDelegate = new SyncLazyValue(bindMetricsSink);
    }

    @Override
    public final MetricsSink2 createDetector(DetectorSettings detectorSettings) {
        Object value = this.lazyDelegate.getValue();
        // Both methods cast the lazy value to Component, so whatever the sink produces must
        // implement it.
        return ((Component)value).createDetector(detectorSettings);
    }

    @Override
    public final MetricsSink2 createTrackingDetector(DetectorSettings detectorSettings) {
        Object value = this.lazyDelegate.getValue();
        return ((Component)value).createTrackingDetector(detectorSettings);
    }
}
