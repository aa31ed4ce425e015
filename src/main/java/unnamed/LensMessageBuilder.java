package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LensMessage, the one its NEW_BUILDER case hands out.
 */
public final class LensMessageBuilder extends GeneratedMessageLite.Builder {

    public LensMessageBuilder(Object unused) {
        super(LensMessage.getDefaultInstance());
    }
}
