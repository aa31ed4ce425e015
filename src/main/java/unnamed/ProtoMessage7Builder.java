package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ProtoMessage7, the one its NEW_BUILDER case hands out.
 */
public final class ProtoMessage7Builder extends GeneratedMessageLite.Builder {

    public ProtoMessage7Builder(Object unused) {
        super(ProtoMessage7.getDefaultInstance());
    }
}
