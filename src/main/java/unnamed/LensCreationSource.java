package unnamed;

import com.google.protobuf.Internal;

/**
 * Where the lens being published was created (analytics enum): a direct create, a checkpoint of a
 * chat (also through a suggestion, the new chat button or swipe), a cleared chat, a template, a
 * draft, a published or a rejected lens.
 */
public enum LensCreationSource implements Internal.EnumLite {
    LENS_CREATION_SOURCE_UNKNOWN(0),
    LENS_CREATION_SOURCE_DIRECT_CREATE(1),
    LENS_CREATION_SOURCE_CHECKPOINT(2),
    LENS_CREATION_SOURCE_CHECKPOINT_NEW_CHAT_BUTTON(3),
    LENS_CREATION_SOURCE_CHECKPOINT_SUGGESTION(4),
    LENS_CREATION_SOURCE_NEW_CLEAR_CHAT_BUTTON(5),
    LENS_CREATION_SOURCE_CHECKPOINT_NEW_CHAT_SWIPE(6),
    LENS_CREATION_SOURCE_TEMPLATE(7),
    LENS_CREATION_SOURCE_DRAFT(8),
    LENS_CREATION_SOURCE_PUBLISHED_LENS(9),
    LENS_CREATION_SOURCE_REJECTED_LENS(10),
    UNRECOGNIZED(-1),
    ;
    private final int value;

    LensCreationSource(int value) {
        this.value = value;
    }

    public static LensCreationSource forNumber(int i) {
        for (LensCreationSource source : values()) {
            if (source.value == i && source != UNRECOGNIZED) {
                return source;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
