package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of MemoryUsageProto, the one its NEW_BUILDER case hands out.
 */
public final class MemoryUsageProtoBuilder extends MessageCast {

    public MemoryUsageProtoBuilder() {
        // Always built from the default MemoryUsageProto instance.
        super(MemoryUsageProto.getDefaultInstance());
    }
}
