package unnamed;

import kotlin.text.Charsets;

public abstract class LineReader2 {

    public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(Charsets.UTF_8);

    /**
     * Returns the line of text to the left of this string or the entire string, if no newline is present. If the
     * left-hand portion of the string ends with '\r', that final character is chopped off.
     */
    public static final String readUtf8Line(long newline, BufferedSource source) {
        // When newline is 0 there is no preceding byte, so this guard avoids reading index -1. An
        // empty line reads "" and skips one byte.
        if (newline > 0L) {
            long beforeNewline = newline - 1L;
            if (source.byteAt(beforeNewline) == '\r') {
                String result = source.readString(beforeNewline, Charsets.UTF_8);
                // Consumes the "\r\n" pair. For "ab\r\n", newline is 3, "ab" is read and 2 bytes
                // are skipped.
                source.skip(2L);
                return result;
            }
        }
        String result = source.readString(newline, Charsets.UTF_8);
        source.skip(1L);
        return result;
    }
}
