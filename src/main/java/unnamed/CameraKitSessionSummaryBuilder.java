package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of CameraKitSessionSummary, the one its NEW_BUILDER case hands out.
 */
public final class CameraKitSessionSummaryBuilder extends GeneratedMessageLite.Builder {

    public CameraKitSessionSummaryBuilder() {
        super(CameraKitSessionSummary.defaultInstance());
    }
}
