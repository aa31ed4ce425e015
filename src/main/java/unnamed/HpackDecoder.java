/*
 * Decodes HPACK primitives for HTTP/2 header blocks: prefixed integers, raw or Huffman-coded
 * string literals, and lookups by index. The dynamic table is an array filled from its end toward
 * index 0, so the newest entry sits at nextTableSlot + 1 and the oldest at the last slot.
 * insertEntry records each header and calls evictEntries to drop the oldest entries until the byte
 * total fits maxTableSize. getIndexedEntry searches the static table first, then the dynamic table
 * newest first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.http2.Header;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class HpackDecoder {
    public Header[] dynamicTable;
    /**
     * Sum of the sizes of the stored entries, kept within maxTableSize by eviction.
     */
    public int dynamicTableBytes;
    /**
     * Count of live entries, which run from nextTableSlot + 1 to the end of the array.
     */
    public int dynamicTableSize;
    public final ArrayList<Header> headerFields;

    public int maxTableSize;
    /**
     * Slot the next insert writes to. Each insert decrements it, and eviction advances it by the
     * number of entries dropped.
     */
    public int nextTableSlot;
    public final BufferedInput source;

    public HpackDecoder(ByteInput source2) {
        this.source = new BufferedInput(source2);
        this.maxTableSize = 4096;
        this.headerFields = new ArrayList<>();
        this.dynamicTable = new Header[8];
        this.nextTableSlot = this.dynamicTable.length - 1;
    }

    // Reads an HPACK integer with the given prefix mask, continuing with 7-bit groups.
    public final int readInt(int i, int i2) throws EOFException {
        // Values below the mask fit in the prefix. Otherwise each following byte adds 7 bits,
        // lowest group first, until a byte without the high bit. For mask 31 and value 1337, bytes
        // 0x9a then 0x0a give 31 + 26 = 57, then 57 + (10 << 7) = 1337.
        int i3 = i & i2;
        if (i3 < i2) {
            return i3;
        }
        int i4 = i2;
        int i5 = 0;
        while (true) {
            BufferedInput bufferedSource = this.source;
            bufferedSource.require(1L);
            byte readByte = bufferedSource.buffer.readByte();
            byte[] bArr = Utilities.EMPTY_BYTES;
            int i6 = readByte & 0xff;
            if ((readByte & 0x80) == 0) {
                return i4 + (i6 << i5);
            }
            i4 += (readByte & 0x7f) << i5;
            i5 += 7;
        }
    }

    public final ByteBlock readString() throws EOFException {
        boolean z;
        BufferedInput bufferedSource = this.source;
        bufferedSource.require(1L);
        DataBuffer buffer = bufferedSource.buffer;
        byte readByte = buffer.readByte();
        byte[] bArr = Utilities.EMPTY_BYTES;
        // The high bit of the first byte marks Huffman coding. The remaining 7 bits start the byte
        // length, which is read with a 127 mask.
        if ((readByte & 0x80) == 128) {
            z = true;
        } else {
            z = false;
        }
        long readInt = (long) readInt(readByte & 0xff, 127);
        if (!z) {
            bufferedSource.require(readInt);
            return buffer.readBlock(readInt);
        }
        // Huffman-coded string
        DataBuffer buffer2 = new DataBuffer();
        HuffmanNode huffmanNode = HuffmanCodes.root;
        HuffmanNode huffmanNode2 = huffmanNode;
        int i = 0;
        int i2 = 0;
        for (int i3 = 0; ((long) i3) < readInt; i3++) {
            bufferedSource.require(1L);
            byte readByte2 = buffer.readByte();
            byte[] bArr2 = Utilities.EMPTY_BYTES;
            // i holds the pending bits and i2 their count. Only the low i2 bits are ever indexed,
            // so bits shifted out of the int do not matter.
            i = (i << 8) | (readByte2 & 0xff);
            i2 += 8;
            while (i2 >= 8) {
                HuffmanNode[] huffmanNodeArr = huffmanNode2.children;
                Intrinsics.checkNotNull(huffmanNodeArr);
                // The top 8 pending bits select a child. A leaf emits its symbol but consumes only
                // its bitLength bits, leaving the rest for the next code. An internal node
                // consumes all 8 bits, and the walk goes one level deeper.
                huffmanNode2 = huffmanNodeArr[(i >>> (i2 - 8)) & 0xff];
                Intrinsics.checkNotNull(huffmanNode2);
                if (huffmanNode2.children == null) {
                    buffer2.writeByte(huffmanNode2.symbol);
                    i2 -= huffmanNode2.bitLength;
                    huffmanNode2 = huffmanNode;
                } else {
                    i2 -= 8;
                }
            }
        }
        while (i2 > 0) {
            HuffmanNode[] huffmanNodeArr2 = huffmanNode2.children;
            Intrinsics.checkNotNull(huffmanNodeArr2);
            // Fewer than 8 bits remain, so they are shifted to the top of an 8-bit index. Decoding
            // stops at an internal node or at a code longer than the bits left, and those bits are
            // treated as padding.
            HuffmanNode huffmanNode3 = huffmanNodeArr2[(i << (8 - i2)) & 0xff];
            Intrinsics.checkNotNull(huffmanNode3);
            if (huffmanNode3.children != null) {
                break;
            }
            int i4 = huffmanNode3.bitLength;
            if (i4 > i2) {
                break;
            }
            buffer2.writeByte(huffmanNode3.symbol);
            i2 -= i4;
            huffmanNode2 = huffmanNode;
        }
        return buffer2.readBlock(buffer2.size);
    }

    public final void evictEntries(int i) {
        if (i > 0) {
            // Walks from the last slot, which holds the oldest entry, toward newer ones until
            // enough bytes are freed.
            int length = this.dynamicTable.length - 1;
            int i2 = 0;
            int i3;
            while (true) {
                i3 = this.nextTableSlot;
                if (length < i3 || i <= 0) {
                    break;
                }
                Header headerEntry = this.dynamicTable[length];
                Intrinsics.checkNotNull(headerEntry);
                int size = headerEntry.size;
                i -= size;
                this.dynamicTableBytes -= size;
                this.dynamicTableSize--;
                i2++;
                length--;
            }
            Header[] headerEntryArr = this.dynamicTable;
            // Shifts the surviving entries right by the number evicted so they stay end-aligned.
            // Example: with length 8 and entries at 5, 6 and 7, one eviction drops slot 7, moves
            // 5..6 to 6..7, and moves nextTableSlot from 4 to 5.
            System.arraycopy(headerEntryArr, i3 + 1, headerEntryArr, i3 + 1 + i2, this.dynamicTableSize);
            this.nextTableSlot += i2;
        }
    }

    public final void insertEntry(Header headerEntry) {
        // Every header is added to headerFields, even one too large to store in the table.
        this.headerFields.add(headerEntry);
        int i = headerEntry.size;
        int i2 = this.maxTableSize;
        // An entry larger than the whole table empties it and is not stored.
        if (i > i2) {
            Header[] headerEntryArr = this.dynamicTable;
            Arrays.fill(headerEntryArr, 0, headerEntryArr.length, null);
            this.nextTableSlot = this.dynamicTable.length - 1;
            this.dynamicTableSize = 0;
            this.dynamicTableBytes = 0;
            return;
        }
        // Frees just the overflow. With 4000 bytes held, a 200-byte entry and a 4096 limit, at
        // least 104 bytes are evicted. A zero or negative amount evicts nothing.
        evictEntries((this.dynamicTableBytes + i) - i2);
        int i3 = this.dynamicTableSize + 1;
        Header[] headerEntryArr2 = this.dynamicTable;
        if (i3 > headerEntryArr2.length) {
            Header[] headerEntryArr3 = new Header[(headerEntryArr2.length * 2)];
            // Old entries go into the upper half of the doubled array so they stay end-aligned.
            // nextTableSlot is read from the old length before the swap: 8 slots become 16, with
            // entries at 8..15 and the next slot at 7.
            System.arraycopy(headerEntryArr2, 0, headerEntryArr3, headerEntryArr2.length, headerEntryArr2.length);
            this.nextTableSlot = this.dynamicTable.length - 1;
            this.dynamicTable = headerEntryArr3;
        }
        int index = this.nextTableSlot--;
        this.dynamicTable[index] = headerEntry;
        this.dynamicTableSize++;
        this.dynamicTableBytes += i;
    }

    public final ByteBlock getIndexedEntry(int i) throws IOException {
        if (i >= 0 && i <= StaticHeaderTable.ENTRIES.length - 1) {
            return StaticHeaderTable.ENTRIES[i].name;
        }
        // Indexes past the static table map to the dynamic table newest first, so an index equal
        // to the static length lands on nextTableSlot + 1. The error message reports the index
        // one-based.
        int length = (i - StaticHeaderTable.ENTRIES.length) + this.nextTableSlot + 1;
        if (length < 0 || length >= this.dynamicTable.length) {
            throw new IOException("Header index too large " + (i + 1));
        }
        Header headerEntry = this.dynamicTable[length];
        Intrinsics.checkNotNull(headerEntry);
        return headerEntry.name;
    }
}
