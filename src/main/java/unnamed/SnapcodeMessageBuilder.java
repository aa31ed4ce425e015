package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SnapcodeMessage, the one its NEW_BUILDER case hands out.
 */
public final class SnapcodeMessageBuilder extends GeneratedMessageLite.Builder {

    public SnapcodeMessageBuilder() {
        super(SnapcodeMessage.getDefaultInstance());
    }
}
