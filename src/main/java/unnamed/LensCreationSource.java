package unnamed;

import com.google.protobuf.Internal;

/**
 * Where the lens being published was created (analytics enum): a direct create, a checkpoint of a
 * chat, or a checkpoint reached through the new chat button.
 */
public enum LensCreationSource implements Internal.EnumLite {
    LENS_CREATION_SOURCE_UNKNOWN(0),
    LENS_CREATION_SOURCE_DIRECT_CREATE(1),
    LENS_CREATION_SOURCE_CHECKPOINT(2),
    LENS_CREATION_SOURCE_CHECKPOINT_NEW_CHAT_BUTTON(3),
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
