package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of KitEventMessage, the one its NEW_BUILDER case hands out.
 */
public final class KitEventMessageBuilder extends GeneratedMessageLite.Builder {

    public KitEventMessageBuilder() {
        super(KitEventMessage.getDefaultInstance());
    }
}
