package unnamed;

public final class BitUtils {
    // Returns the 5-bit field found at the given shift.
    public static final int extractBits(int id, int offset) {
        // >> binds tighter than &, so the shift comes first. Example: 496 >> 4 = 31.
        return 31 & id >> offset;
    }
}
