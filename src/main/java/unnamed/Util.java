package unnamed;

final class Util {
    static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    /**
     * Private constructor: this class cannot be instantiated.
     */
    private Util() { }

    /** True if both are null or the first equals the second. */
    static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
