package unnamed;

public enum EdgeSide {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM;

    private static final EnumEntries entries = EnumEntriesFactory.create(values());
}
