package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ExtensionInfo, the one its NEW_BUILDER case hands out.
 */
public final class ExtensionInfoBuilder extends GeneratedMessageLite.Builder {

    public ExtensionInfoBuilder() {
        // Always built from the default ExtensionInfo instance.
        super(ExtensionInfo.getDefaultInstance());
    }
}
