package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LensConfig, the one its NEW_BUILDER case hands out.
 */
public final class LensConfigMessageBuilder extends GeneratedMessageLite.Builder {

    public LensConfigMessageBuilder() {
        super(LensConfig.getDefaultInstance());
    }
}
