package unnamed;

public final class SizeDiff {
    public int size;

    public static int diff(SizeTable table) {
        // Negative differences are clamped: sizes 3 and 7 give 0.
        int difference = table.getEntry(8).size - table.getEntry(7).size;
        if (difference < 0) {
            return 0;
        }

        return difference;
    }
}
