package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of NearbyLuresMessage, the one its NEW_BUILDER case hands out.
 */
public final class NearbyLuresBuilder extends GeneratedMessageLite.Builder {

    public NearbyLuresBuilder() {
        super(NearbyLuresMessage.getDefaultInstance());
    }
}
