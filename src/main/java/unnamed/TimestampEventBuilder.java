package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ProtoTimestampEvent, the one its NEW_BUILDER case hands out.
 */
public final class TimestampEventBuilder extends GeneratedMessageLite.Builder {

    public TimestampEventBuilder(Object unused) {
        super(ProtoTimestampEvent.getDefaultInstance());
    }
}
