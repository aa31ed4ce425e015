package unnamed;

/**
 * Protobuf lite enum; the wire numbers are the constructor arguments, as the messages that hold it
 * read them. UNRECOGNIZED (-1) stands for a number this build does not know.
 */
public enum PageType implements com.google.protobuf.Internal.EnumLite {
    LENS_STUDIO_MOBILE_DRAFT_SAVE_PAGE_TYPE_UNKNOWN(0),
    LENS_STUDIO_MOBILE_DRAFT_SAVE_PAGE_TYPE_LENS_CREATION(1),
    LENS_STUDIO_MOBILE_DRAFT_SAVE_PAGE_TYPE_PUBLISHING(2),
    UNRECOGNIZED(-1);

    private final int value;

    PageType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
