package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ProtoMessage3, the one its NEW_BUILDER case hands out.
 */
public final class ProtoMessage3Builder extends GeneratedMessageLite.Builder {

    public ProtoMessage3Builder() {
        super(ProtoMessage3.getDefaultInstance());
    }
}
