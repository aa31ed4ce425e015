package unnamed;

/**
 * Three tab layouts; $ENTRIES holds values() in declaration order.
 */
public enum TabLayoutMode {
    FIVE_TAB,
    THREE_TAB,
    TAB_SWAP;
    
    private static final EntryList $ENTRIES = EnumEntriesFactory.create(values());
}
