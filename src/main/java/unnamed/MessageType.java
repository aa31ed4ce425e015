package unnamed;

public enum MessageType {
    TEXT,
    VISUAL_EDIT,
    FOLLOW_UP_QUESTION,
    LENS_STATUS_UPDATE,
    LENS_GENERATED,
    ERROR;

    /**
     * ENTRIES follows declaration order, so reordering constants reorders it.
     */
    private static final EnumList ENTRIES = EnumLists.of(values());
}
