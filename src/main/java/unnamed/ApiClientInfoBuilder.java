package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ApiClientInfo, the one its NEW_BUILDER case hands out.
 */
public final class ApiClientInfoBuilder extends GeneratedMessageLite.Builder {

    public ApiClientInfoBuilder() {
        super(ApiClientInfo.getDefaultInstance());
    }
}
