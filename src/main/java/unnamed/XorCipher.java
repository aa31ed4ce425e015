/*
 * XORs the bytes reachable through a ByteCursor with a repeating key, in place, walking the cursor
 * one range at a time. The key index carries over between ranges, so the key cycles without
 * restarting.
 */
package unnamed;

public abstract class XorCipher {
    public static void applyXor(ByteCursor byteCursor, byte[] selectedKey) {
        Preconditions3.checkNotNull(byteCursor, "cursor");
        Preconditions3.checkNotNull(selectedKey, "key");
        int keyLength = selectedKey.length;
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = byteCursor.data;
            int position = byteCursor.start;
            int end = byteCursor.end;
            if (data != null) {
                while (position < end) {
                    // The modulo keeps the key index in range; with a 3-byte key, bytes 0 to 4 use
                    // key positions 0, 1, 2, 0, 1. An empty key makes the modulo throw
                    // ArithmeticException.
                    int wrappedIndex = keyIndex % keyLength;
                    data[position] ^= selectedKey[wrappedIndex];
                    position++;
                    keyIndex = wrappedIndex + 1;
                }
            }
            long currentOffset = byteCursor.offset;
            SegmentedBuffer segment = byteCursor.segment;
            Preconditions3.assertNotNull(segment);
            // If the cursor's offset equals the segment's limit, IllegalStateException is thrown
            // instead of seeking further.
            if (currentOffset == segment.limit) {
                throw new IllegalStateException("no more bytes");
            }
            // The next seek target is the end of the range just processed, or 0 when offset is -1;
            // the loop ends when seek returns -1.
            offset = byteCursor.offset;
        } while (byteCursor.seek(offset == -1L ? 0L : offset + (byteCursor.end - byteCursor.start)) != -1);
    }
}
