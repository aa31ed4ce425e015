package unnamed;

/**
 * A text range as TextFieldValue holds its selection and composition: start in the high 32 bits
 * of packedValue, end in the low 32 bits.
 */
public final class TextSelection {
    public static final Companion Companion = new Companion();
    // The empty range at 0.
    public static final long DEFAULT_PACKED_VALUE = 0L;
    public final long packedValue;

    private TextSelection(long packedValue) {
        this.packedValue = packedValue;
    }

    public static TextSelection fromPacked(long packedValue) {
        return new TextSelection(packedValue);
    }

    public static int start(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int end(long packedValue) {
        return (int) (packedValue & 0xffffffffL);
    }

    public static String toDisplayString(long packedValue) {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelection && ((TextSelection) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toDisplayString(packedValue);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
