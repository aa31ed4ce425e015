/*
 * Keeps an HPACK-style dynamic header table capped at 4096 bytes and writes prefix-coded integers
 * to a byte sink. Entries fill the array from its end toward the front: head is the next free
 * slot, the newest entry sits at head + 1 and the oldest at the last index. size counts entries
 * and currentSize sums their hpackSize, and addEntry keeps both within the cap.
 */
package unnamed;

import okhttp3.internal.http2.Header;
import java.util.Arrays;

public final class HpackEncoder {
    public int currentSize;
    public int head;
    public final ByteSink output;
    public int size;
    public Header[] table = new Header[8];

    public HpackEncoder(ByteSink sink) {
        this.head = this.table.length - 1;
        this.output = sink;
    }

    /**
     * i is the value, i2 the largest value the prefix holds, i3 the flag bits. Example with i2 31:
     * 1337 gives 31|i3, then 1306 splits into 26|128 = 154 and then 10.
     */
    public final void encodeInteger(int i, int i2, int i3) {
        if (i < i2) {
            this.output.writeByte(i | i3);
            return;
        }
        this.output.writeByte(i3 | i2);
        int i4 = i - i2;
        while (i4 >= 128) {
            this.output.writeByte((i4 & 127) | 128);
            i4 >>>= 7;
        }
        this.output.writeByte(i4);
    }

    public final void addEntry(Header entry) {
        int i = entry.hpackSize;
        // An entry larger than the whole table empties it and is not stored.
        if (i > 4096) {
            Arrays.fill(this.table, (Object) null);
            this.head = this.table.length - 1;
            this.size = 0;
            this.currentSize = 0;
            return;
        }
        // i3 is the number of bytes by which the table would exceed 4096 with the new entry.
        int i3 = (this.currentSize + i) - 4096;
        if (i3 > 0) {
            // Evict the oldest entries until the new one fits into the 4096-byte table.
            int i2 = this.table.length - 1;
            int i4 = 0;
            // Eviction starts at the last index, where the oldest entry sits, and stops once
            // enough bytes are freed.
            while (i2 >= this.head && i3 > 0) {
                int evictedSize = this.table[i2].hpackSize;
                i3 -= evictedSize;
                this.currentSize -= evictedSize;
                this.size--;
                i4++;
                i2--;
            }
            Header[] entries = this.table;
            // Shifts the remaining entries toward the end by the number evicted, closing the gap
            // left by the removed oldest entries.
            System.arraycopy(entries, this.head + 1, entries, this.head + 1 + i4, this.size);
            this.head += i4;
        }
        int i5 = this.size + 1;
        // When full, the array doubles and the old entries go to its upper half, so they stay
        // anchored at the end; for length 8 they land at 8 to 15 and head becomes 7.
        if (i5 > this.table.length) {
            Header[] doubled = new Header[this.table.length * 2];
            Header[] entries = this.table;
            System.arraycopy(entries, 0, doubled, entries.length, entries.length);
            this.head = this.table.length - 1;
            this.table = doubled;
        }
        // The entry is stored at head and head then moves down one slot.
        int i6 = this.head;
        this.head = i6 - 1;
        this.table[i6] = entry;
        this.size++;
        this.currentSize += i;
    }
}
