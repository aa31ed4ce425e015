package unnamed;

// Holder that SortedTextLookup reads before it searches its sorted lines.
public final class TextConstants {
    public static final byte[] DEFAULT_TABLE = new byte[0];

    private TextConstants() {
    }
}
