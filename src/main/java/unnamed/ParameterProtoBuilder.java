package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ParameterProto, the one its NEW_BUILDER case hands out.
 */
public final class ParameterProtoBuilder extends GeneratedMessageLite.Builder {

    public ParameterProtoBuilder() {
        // Always built from the default ParameterProto instance.
        super(ParameterProto.getDefaultInstance());
    }
}
