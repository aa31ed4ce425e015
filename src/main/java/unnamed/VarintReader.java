/*
 * Reads one length-prefixed variable-width integer, where the first byte's leading zero bits give
 * the count of extra bytes. It keeps a running total of bytes consumed in bytesRead.
 */
package unnamed;

import java.io.IOException;

public final class VarintReader {
    public int bytesRead;

    public final ParsableBytes scratch = new ParsableBytes(8);

    public final long readVarint(ExtractorSource input) throws IOException {

        input.readFully(scratch.data, 0, 1, false);
        int first = scratch.data[0] & 0xFF;
        if (first == 0) {
            // A zero first byte has no marker bit, so Long.MIN_VALUE is returned as a sentinel;
            // bytesRead is not advanced in that case.
            return 0x8000000000000000L;
        }

        // The count of leading zero bits gives the number of extra bytes.
        int leadingZeros = 0;
        int mask = 0x80;
        while ((first & mask) == 0) {
            mask = mask >> 1;
            ++leadingZeros;
        }
        // Clears the marker bit so that only the payload bits of the first byte remain.
        long value = first & ~mask;


        // At most 7 extra bytes follow, when the first byte is 0x01, so they fit in indices 1–7 of
        // the 8-byte scratch buffer.
        input.readFully(scratch.data, 1, leadingZeros, false);
        for (int i = 0; i < leadingZeros; i++) {
            // Appends each byte big-endian. Example: first byte 0x40 gives one extra byte and
            // payload 0; next byte 0x05 gives 5, and bytesRead grows by 2.
            value = scratch.data[i + 1] & 0xFF | (value << 8);
        }
        bytesRead += leadingZeros + 1;
        return value;
    }

}
