package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of EmptyMessage5, the one its NEW_BUILDER case hands out.
 */
public final class EmptyMessage5Builder extends GeneratedMessageLite.Builder {

    public EmptyMessage5Builder() {
        super(EmptyMessage5.getDefaultInstance());
    }
}
