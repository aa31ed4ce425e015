/*
 * gRPC response listener that reports metrics to the recorder's reporter and then forwards each
 * callback to the wrapped listener. Each received message adds a count, and protobuf lite messages
 * also add a size histogram entry. On close it adds a request count and a latency timer, both
 * keyed by method name and status code.
 */
package unnamed;

import io.grpc.ForwardingClientCallListener;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.TimeUnit;

/**
 * gRPC listener which collects the following metrics:
 * - request count and latency
 * - message count and size
 */
public final class MetricRecordingListener extends ForwardingClientCallListener.SimpleForwardingClientCallListener {
  @NonNull public final MetricsInterceptor metricRecorder;
  public final long startTime;
  @NonNull public final String methodName;

  public MetricRecordingListener(@NonNull ClientCall.Listener responseListener,
      @NonNull MetricsInterceptor metricRecorder, long startTime, @NonNull String methodName) {
    super(responseListener);
    this.metricRecorder = metricRecorder;
    this.startTime = startTime;
    this.methodName = methodName;
  }

  @Override public void onClose(@NonNull Status status, @NonNull Metadata trailers) {
    Intrinsics.checkNotNull(status, "status");
    Intrinsics.checkNotNull(trailers, "trailers");
    // Latency is measured from the startTime passed in, so that time must come from the same clock
    // in milliseconds. For example, a call started at 1000 and closed at 1250 records 250.
    long latency = Clock2.SYSTEM.now(TimeUnit.MILLISECONDS) - startTime;
    long nowInMillis = TimeUnit.MILLISECONDS.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    // For method Foo closing with status OK, this gives names such as grpc.request.count.Foo.OK.
    String suffix = methodName + '.' + status.getCode().name();
    metricRecorder.reporter.accept(
        new CounterMetric("grpc.request.count." + suffix, nowInMillis, 1L));
    metricRecorder.reporter.accept(
        new TimerMetric("grpc.request.latency." + suffix, nowInMillis,
            latency));
    // Both metrics are recorded before the delegate sees the close.
    delegate().onClose(status, trailers);
  }

  @Override public void onMessage(@NonNull Object message) {
    Intrinsics.checkNotNull(message, "message");
    long nowInMillis = TimeUnit.MILLISECONDS.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    metricRecorder.reporter.accept(
        new CounterMetric("grpc.message.count." + methodName, nowInMillis, 1L));
    // Only protobuf lite messages report a size; other messages are counted but not sized.
    if (message instanceof com.google.protobuf.GeneratedMessageLite) {
      int messageSize = ((com.google.protobuf.GeneratedMessageLite) message).getSerializedSize();
      metricRecorder.reporter.accept(
          new HistogramMetric("grpc.message.size." + methodName, nowInMillis, messageSize));
    }
    delegate().onMessage(message);
  }
}
