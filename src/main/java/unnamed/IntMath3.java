package unnamed;

public abstract class IntMath3 {
    public static int sumOf(int range, int bytes, int unit, int count) {
        // Plain int addition, so a sum past Integer.MAX_VALUE wraps negative.
        return EncodedSizes.computeSize(range) + bytes + unit + count;
    }
}
