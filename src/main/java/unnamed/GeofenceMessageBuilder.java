package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of GeofenceMessage, the one its NEW_BUILDER case hands out.
 */
public final class GeofenceMessageBuilder extends GeneratedMessageLite.Builder {

    public GeofenceMessageBuilder() {
        super(GeofenceMessage.getDefaultInstance());
    }
}
