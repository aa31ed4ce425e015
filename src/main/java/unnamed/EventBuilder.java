package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of CameraKitConnectedLensesEvent3, the one its NEW_BUILDER case hands out.
 */
public final class EventBuilder extends GeneratedMessageLite.Builder {

    public EventBuilder() {
        // Always built from the default CameraKitConnectedLensesEvent3 instance.
        super(CameraKitConnectedLensesEvent3.getDefaultInstance());
    }
}
