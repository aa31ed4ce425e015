package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LatLng, the one its NEW_BUILDER case hands out.
 */
public final class LatLngBuilder extends GeneratedMessageLite.Builder {

    public LatLngBuilder() {
        // Always built from the default LatLng instance.
        super(LatLng.getDefaultInstance());
    }
}
