package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SortOptions, the one its NEW_BUILDER case hands out.
 */
public final class SortOptionsBuilder extends GeneratedMessageLite.Builder {

    public SortOptionsBuilder() {
        // Always built from the default SortOptions instance.
        super(SortOptions.getDefaultInstance());
    }
}
