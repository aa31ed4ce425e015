package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of MetricsList messages, which MetricsList.newBuilder() hands out.
 */
public final class MetricsListBuilder extends GeneratedMessageLite.Builder {
    public MetricsListBuilder() {
        super(MetricsList.getDefaultInstance());
    }
}
