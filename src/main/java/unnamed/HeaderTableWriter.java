/*
 * Keeps a size-bounded table of header entries and writes prefixed integers into an OutputBuffer.
 * Entries fill the array from its end downward: head is the next free slot, the newest entry sits
 * at head + 1 and the oldest at the last index. tableSize sums the entries' size values against a
 * fixed limit of 4096.
 */
package unnamed;

import okhttp3.internal.http2.Header;
import java.util.Arrays;

public final class HeaderTableWriter {
  public final OutputBuffer output;

  public int size;
  public int head = 7;
  public int tableSize;
  public Header[] entries = new Header[8];

  public HeaderTableWriter(OutputBuffer output) {
    this.output = output;
  }

  // Values below prefixMask fit in the first byte; larger ones continue in 7-bit groups.
  public final void encodeInteger(int value, int prefixMask, int bits) {
    // For example, value 1337 with prefixMask 31 writes bits|31, then 154 (26 with the
    // continuation bit set, leaving 1306 >>> 7 = 10), and finally 10.
    if (value < prefixMask) {
      this.output.writeByte(bits | value);
      return;
    }
    this.output.writeByte(bits | prefixMask);
    value -= prefixMask;
    while (value >= 128) {
      this.output.writeByte(((value & 0b01111111) | 0b10000000));
      value >>>= 7;
    }
    this.output.writeByte(value);
  }

  public final void insertEntry(Header entry) {
    int entrySize = entry.size;
    int maxSize = 4096;
    // An entry larger than 4096 empties the whole table and is not stored itself.
    if (entrySize > maxSize) {
      Arrays.fill(this.entries, null);
      this.head = this.entries.length - 1;
      this.size = 0;
      this.tableSize = 0;
      return;
    }
    // Evict the oldest entries until the new one fits.
    int spaceNeeded = this.tableSize + entrySize - maxSize;
    if (spaceNeeded > 0) {
      int evictedCount = 0;
      for (int oldHead = this.entries.length - 1; oldHead >= this.head && spaceNeeded > 0; oldHead--) {
        Header oldEntry = this.entries[oldHead];
        int prevLen = oldEntry.size;
        spaceNeeded -= prevLen;
        this.tableSize -= prevLen;
        this.size--;
        evictedCount++;
      }
      // Shifts the surviving size entries up by evictedCount, so they stay packed against the end
      // of the array over the evicted slots.
      System.arraycopy(this.entries, this.head + 1, this.entries, (this.head + 1) + evictedCount, this.size);
      this.head = this.head + evictedCount;
    }
    int newSize = this.size + 1;
    if (newSize > this.entries.length) {
      Header[] newEntries = new Header[this.entries.length * 2];
      // When the array is full it doubles, and the old entries move to its upper half, leaving
      // head at the slot just below them.
      System.arraycopy(this.entries, 0, newEntries, this.entries.length, this.entries.length);
      this.head = this.entries.length - 1;
      this.entries = newEntries;
    }
    this.entries[this.head--] = entry;
    this.size = this.size + 1;
    this.tableSize = this.tableSize + entrySize;
  }
}
