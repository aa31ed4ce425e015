package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ClientSessionInfo, the one its NEW_BUILDER case hands out.
 */
public final class ClientSessionInfoBuilder extends GeneratedMessageLite.Builder {

    public ClientSessionInfoBuilder() {
        super(ClientSessionInfo.getDefaultInstance());
    }
}
