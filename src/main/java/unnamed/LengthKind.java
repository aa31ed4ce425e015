package unnamed;

public enum LengthKind {
    LENGTH,
    NON_LENGTH;

    /**
     * The entry list is built once from values() at class initialization.
     */
    private static final EnumList $ENTRIES = EnumEntriesFactory.create(values());
}
