package unnamed;

public enum Visibility {
    VISIBLE,
    HIDDEN;

    private static final EnumList $ENTRIES = EnumEntriesSupport.enumEntries(values());
}
