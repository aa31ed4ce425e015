package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of StudioLensEventMessage, the one its NEW_BUILDER case hands out.
 */
public final class StudioLensEventMessageBuilder extends GeneratedMessageLite.Builder {

    public StudioLensEventMessageBuilder(Object unused) {
        super(StudioLensEventMessage.getDefaultInstance());
    }
}
