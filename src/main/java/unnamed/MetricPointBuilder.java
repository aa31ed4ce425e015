package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of MetricPoint, the one its NEW_BUILDER case hands out.
 */
public final class MetricPointBuilder extends MessageCast {

    public MetricPointBuilder() {
        super(MetricPoint.getDefaultInstance());
    }
}
