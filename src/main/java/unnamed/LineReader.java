package unnamed;

public abstract class LineReader {
    public static final byte[] HEX_DIGITS = ByteStrings.toBytes("0123456789abcdef");

    // Reads the line ending at index j (the line feed), dropping a carriage return before it.
    public static final String readLine(long j, BufferSource bufferSource) {
        String readString;
        // At index 0 there is no earlier byte to check.
        if (j > 0) {
            long j2 = j - 1;
            // 13 is a carriage return; it is left out of the text and skipped with the line feed,
            // consuming two bytes.
            if (bufferSource.getByte(j2) == 13) {
                readString = bufferSource.readString(j2, Encodings.UTF_8);
                bufferSource.skip(2L);
                return readString;
            }
        }
        String readString2 = bufferSource.readString(j, Encodings.UTF_8);
        bufferSource.skip(1L);
        return readString2;
    }
}
