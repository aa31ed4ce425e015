package unnamed;

public abstract class IndexUtil {
    /**
     * Returns the tag size of field x times y, plus z. For example, field 16 (tag size 2), y = 3, z = 1 gives 7.
     */
    public static int flatIndex(final int x, final int y, final int z) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(x << 3) * y + z;
    }
}
