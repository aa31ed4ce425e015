package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    // Clamps both ends of a packed range into 0..length; with length 3, (1, 9) becomes (1, 3).
    public static long constrain(int length, long range) {
        int start = Math.max(0, Math.min(TextSelection.start(range), length));
        int end = Math.max(0, Math.min(TextSelection.end(range), length));
        return (long) start << 32 | end & 0xffffffffL;
    }
}
