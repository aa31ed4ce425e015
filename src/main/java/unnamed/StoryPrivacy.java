package unnamed;

public enum StoryPrivacy {
    UNKNOWN,
    MY_STORY,
    PRIVATE,
    CUSTOM;
    private static final EnumList<StoryPrivacy> ENTRIES;

    static {
        // Cached list of all constants, in declaration order.
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
