package unnamed;

public enum GestureState {
    POSSIBLE,
    FAILED,
    BEGAN,
    CHANGED,
    ENDED;

    /**
     * All constants in declaration order, built once.
     */
    private static final EnumList ENTRIES;

    static {
        ENTRIES = EnumEntryLists.of(values());
    }
}
