package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ScopedKeyMessage, the one its NEW_BUILDER case hands out.
 */
public final class ScopedKeyMessageBuilder extends GeneratedMessageLite.Builder {

    public ScopedKeyMessageBuilder() {
        super(ScopedKeyMessage.getDefaultInstance());
    }
}
