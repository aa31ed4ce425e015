package unnamed;

public final class Constants3 {
    public static final int DEFAULT_VALUE;

    static {
        // Helper2 is constructed once, when this class is first initialized, and the instance is
        // discarded.
        DEFAULT_VALUE = 0;
        new Helper2();
    }
}
