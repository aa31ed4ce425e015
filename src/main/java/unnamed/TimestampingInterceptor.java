/*
 * Client call wrapper that notes the start time in milliseconds when the call starts. It wraps the
 * response listener in a MetricRecordingListener, which receives that time along with the tracker
 * and the tag.
 */
package unnamed;

import io.grpc.ForwardingClientCall;
import io.grpc.ClientCall;
import io.grpc.Metadata;

import java.util.concurrent.TimeUnit;

public final class TimestampingInterceptor extends ForwardingClientCall.SimpleForwardingClientCall {
    public final MetricsInterceptor tracker;
    public final String tag;

    public TimestampingInterceptor(MetricsInterceptor tracker, String tag, ClientCall call) {
        super(call);
        this.tracker = tracker;
        this.tag = tag;
    }

    @Override
    public final void start(ClientCall.Listener responseHandler, Metadata headers) {
        long startMillis = Clock2.SYSTEM.now(TimeUnit.MILLISECONDS);
        MetricRecordingListener listener = new MetricRecordingListener(responseHandler, this.tracker, startMillis, this.tag);
        // The delegate receives the wrapping listener, so responses reach responseHandler through
        // it.
        delegate().start(listener, headers);
    }
}
