package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SessionInfo, the one its NEW_BUILDER case hands out.
 */
public final class SessionInfoBuilder extends GeneratedMessageLite.Builder {

    public SessionInfoBuilder() {
        // Always built from the default SessionInfo instance.
        super(SessionInfo.getDefaultInstance());
    }
}
