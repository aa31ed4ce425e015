package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of LensDescriptor2, the one its NEW_BUILDER case hands out.
 */
public final class LensDescriptorBuilder extends GeneratedMessageLite.Builder {

    public LensDescriptorBuilder() {
        super(LensDescriptor2.getDefaultInstance());
    }
}
