package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of Rect2D, the one its NEW_BUILDER case hands out.
 */
public final class Rect2DBuilder extends GeneratedMessageLite.Builder {

    public Rect2DBuilder() {
        super(Rect2D.getDefaultInstance());
    }
}
