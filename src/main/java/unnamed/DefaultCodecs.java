package unnamed;

public abstract class DefaultCodecs {
    /**
     * Made once when the class loads: string kind, an empty string, bytes kind and empty bytes.
     */
    public static final EntryMetadata DEFAULT_CODEC;

    static {
        final ValueKind string = ValueKind.STRING;
        final ValueKind bytes = ValueKind.BYTES;
        final ByteSequence empty = ByteString2.EMPTY;
        DEFAULT_CODEC = new EntryMetadata(string, "", bytes, empty);
    }
}
