package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ClientInfo, the one its NEW_BUILDER case hands out.
 */
public final class ClientInfoBuilder extends GeneratedMessageLite.Builder<ClientInfo, ClientInfoBuilder> {

    public ClientInfoBuilder() {
        // Always built from the default ClientInfo instance.
        super(ClientInfo.getDefaultInstance());
    }
}
