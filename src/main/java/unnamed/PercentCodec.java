/*
 * Percent-encodes strings to bytes and decodes them back. Each direction first scans for a byte
 * that needs work, and if none is found the input passes through as is; otherwise a second pass
 * rewrites from there. Encoding takes the string's UTF-8 bytes and escapes '%' and every byte
 * outside 32..125 as %XX. Decoding replaces each '%' followed by two hex characters with that byte
 * and reads the result as UTF-8.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class PercentCodec implements ByteMarshaller {
    /**
     * Indexed by a 4-bit nibble (0 to 15) to produce one character of each %XX escape.
     */
    public static final byte[] HEX_DIGITS = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70};

    // Decodes URL-encoded (percent-encoded) bytes
    @Override
    public final Object decode(byte[] input) {
        int i = 0;
        // Check characters: non-printable, %, or needs decoding
        while (true) {
            // Reaching the end means every byte is in 32..125 with no decodable '%', so the bytes
            // become a String directly; String(byte[], 0) maps each byte to the char with that
            // value.
            if (i < input.length) {
                byte b = input[i];
                // Java bytes are signed, so bytes from 128 up are negative and fail b >= 32. A '%'
                // only forces decoding when two bytes follow it, the same test the decode loop
                // applies.
                if (b >= 32 && b < 126 && (b != 37 || (i + 2) >= input.length)) {
                    i++;
                    continue;
                }
                break;
            }
            // All characters fine, just convert directly
            return new String(input, 0);
        }

        // Decode percent-encoded sequences
        ByteBuffer buffer = ByteBuffer.allocate(input.length);
        // Each escape turns three bytes into one and every other byte copies one for one, so a
        // buffer of input.length bytes is enough.
        int j = 0;
        while (j < input.length) {
            if (input[j] == 37 && (j + 2) < input.length) {
                // If the two bytes are not hex, parseInt throws, the '%' is copied as is and
                // scanning resumes at the next byte. Example: a%20b yields the bytes a, 0x20, b.
                try {
                    String hex = new String(input, j + 1, 2, TextEncodings.ASCII);
                    int value = Integer.parseInt(hex, 16);
                    buffer.put((byte) value);
                    j += 3;
                    continue;
                } catch (NumberFormatException ignored) {
                }
            }
            buffer.put(input[j]);
            j++;
        }
        // Only the bytes written so far, up to position, are decoded as UTF-8, so escaped
        // multi-byte sequences join into one character.
        return new String(buffer.array(), 0, buffer.position(), TextEncodings.UTF_8);
    }

    // Encodes string to percent-encoded bytes
    @Override
    public final byte[] encode(Object value) {
        // A non-String argument throws ClassCastException.
        String str = (String) value;
        byte[] bytes = str.getBytes(TextEncodings.UTF_8);
        int i = 0;
        // Check if any characters need encoding
        while (true) {
            // i stops at the first byte that needs an escape; the bytes before it are copied
            // unchanged below.
            if (i < bytes.length) {
                byte b = bytes[i];
                if (b >= 32 && b < 126 && b != 37) {
                    i++;
                    continue;
                }
                break;
            }
            // No encoding needed
            return bytes;
        }

        // Encode bytes outside the printable range and % characters
        byte[] output = new byte[i + (bytes.length - i) * 3];
        // Sized for the worst case: the untouched prefix plus three bytes for every later byte.
        // Example: 10 bytes with the first escape at index 4 reserve 4 + 6 * 3 = 22 bytes.
        if (i != 0) {
            System.arraycopy(bytes, 0, output, 0, i);
        }
        int bytesProcessed = i;
        for (i = bytesProcessed; i < bytes.length; i++) {
            byte b = bytes[i];
            if (b >= 32 && b < 126 && b != 37) {
                // Printable character - copy directly
                output[bytesProcessed] = b;
                bytesProcessed++;
            } else {
                // Other bytes - encode as %XX
                output[bytesProcessed] = 37;
                // The shift sign-extends negative bytes, but masking with 15 keeps only the high
                // nibble; byte 0xC3 gives indices 12 and 3.
                output[bytesProcessed + 1] = HEX_DIGITS[(b >> 4) & 15];
                output[bytesProcessed + 2] = HEX_DIGITS[b & 15];
                bytesProcessed += 3;
            }
        }
        // Trims the unused tail of the worst-case buffer.
        return Arrays.copyOf(output, bytesProcessed);
    }
}
