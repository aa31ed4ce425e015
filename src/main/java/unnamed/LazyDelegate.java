package unnamed;

import android.content.Context;

public final class LazyDelegate
implements Component {
    public final Lazy lazyDelegate;
    public final Context context;

    public LazyDelegate(Context context) {
        this.context = context;
        BindMetricsSink bindMetricsSink = new BindMetricsSink(4);
        bindMetricsSink.owner = this;
        this.lazyDelegate = new SyncLazyValue(bindMetricsSink);
    }

    @Override
    public final MetricsSink2 createSink(DetectorSettings detectorSettings) {
        Object value = this.lazyDelegate.getValue();
        return ((Component)value).createSink(detectorSettings);
    }

    @Override
    public final MetricsSink2 createFallbackSink(DetectorSettings detectorSettings) {
        Object value = this.lazyDelegate.getValue();
        return ((Component)value).createSink(detectorSettings);
    }
}
