package unnamed;

public abstract class IndexUtil {
    /**
     * Returns v(x) * y + z. For example, v(x) = 2, y = 3, z = 1 gives 7.
     */
    public static int flatIndex(final int x, final int y, final int z) {
        return CodedOutputStreamBase.v(x) * y + z;
    }
}
