package unnamed;

public enum CaptureType {
    BITMAP(1),
    RAW_CONTENT(16),
    VIDEO(256);

    private final int value;

    private static final EnumList $ENTRIES = EnumLists.of(values());

    CaptureType(int i) {
        value = i;
    }

    public final int getValue() {
        return value;
    }
}
