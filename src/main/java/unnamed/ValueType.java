package unnamed;

public enum ValueType {
    INT(0),
    LONG(1),
    FLOAT(2),
    DOUBLE(3),
    STRING(4),
    BOOLEAN(5),
    ITEM(6);

    private static final EnumEntryList $ENTRIES = EnumEntriesFactory.of(ValueType.values());
    public static final Companion Companion = new Companion(null);
    private static final ValueType[] typeArray = ValueType.values();
    private final int index;

    private ValueType(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

    public static final ValueType[] getTypeArray() {
        return ValueType.typeArray;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

}
