package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimestampingInterceptor extends WrappedDataBase {
    public final MetricsInterceptor tracker;
    public final String tag;

    public TimestampingInterceptor(MetricsInterceptor tracker, String tag, Call2 call) {
        super(call);
        this.tracker = tracker;
        this.tag = tag;
    }

    @Override
    public final void intercept(EventHandler responseHandler, Metadata2 headers) {
        // The start time is taken before delegating, so the listener's timing covers the whole
        // downstream call.
        long startMillis = Clock2.SYSTEM.now(TimeUnit.MILLISECONDS);
        MetricRecordingListener listener = new MetricRecordingListener(responseHandler, this.tracker, startMillis, this.tag);
        this.source.intercept(listener, headers);
    }
}
