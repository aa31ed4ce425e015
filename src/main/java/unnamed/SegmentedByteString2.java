/*
 * Byte string whose content is spread across several byte arrays without being copied into one.
 * The offsets directory has two halves of segments.length entries: first each segment's cumulative
 * logical end, then the index where its bytes start inside that segment's array. Reads,
 * comparisons, hashing and writing walk the segments through this directory, starting from the
 * segment that SegmentSearch.segmentIndex reports. Text conversions first flatten into a plain
 * ByteData.
 */
package unnamed;

public final class SegmentedByteString2 extends ByteData {
    /**
     * Backing arrays. Only the range the directory names in each array belongs to this string.
     */
    public final transient byte[][] segments;
    /**
     * Example: segments A and B with offsets [4, 7, 2, 0]. Logical bytes 0-3 are A[2..5] and 4-6
     * are B[0..2], for a size of 7.
     */
    public final transient int[] offsets;

    public SegmentedByteString2(byte[][] segments, int[] directory) {
        super(ByteData.EMPTY.data);
        this.segments = segments;
        this.offsets = directory;
    }

    @Override
    public final String toEncodedString() {
        // Each call builds a full flat copy before converting.
        return new ByteData(toByteArray()).toEncodedString();
    }

    @Override
    public final String toString() {
        return new ByteData(toByteArray()).toString();
    }

    @Override
    public final ByteData converted() {
        return new ByteData(toByteArray()).converted();
    }

    @Override
    public final int size() {
        int lastIndex = segments.length - 1;
        // The last cumulative end is the total length; in the example offsets[1] = 7.
        return offsets[lastIndex];
    }

    @Override
    public final byte[] toByteArray() {
        byte[] result = new byte[size()];
        byte[][] segments = this.segments;
        int offset = 0;
        int expectedCapacity = segments.length;
        int index = 0;
        int srcPos = 0;

        while (index < expectedCapacity) {
            int[] offsets = this.offsets;
            // In the example, index 0 copies 4 - 0 = 4 bytes of A from index 2 into result[0..4).
            // Index 1 then copies 7 - 4 = 3 bytes of B from index 0 into result[4..7).
            int segmentOffset = offsets[expectedCapacity + index];
            int nextSegmentStartIndex = offsets[index];
            byte[] segment = segments[index];
            int segmentSize = nextSegmentStartIndex - srcPos;

            ArrayCopy.copyInto(offset, segmentOffset, segmentOffset+segmentSize, segment, result);
            offset += segmentSize;
            srcPos = nextSegmentStartIndex;

            index++;
        }

        return result;
    }

    @Override
    public final byte[] internalArray() {
        // Returns a freshly allocated array, so changes the caller makes never reach the segments.
        return toByteArray();
    }



    @Override
    public final byte getByte(int i) {
        byte[][] bArr = this.segments;
        // Throws for an index outside 0..size-1 before any segment lookup.
        BoundsCheck.checkOffsetAndCount((long) this.offsets[bArr.length - 1], (long) i, 1);
        int seg = SegmentSearch.segmentIndex(this, i);
        int i2 = seg == 0 ? 0 : this.offsets[seg - 1];
        int[] iArr = this.offsets;
        int i3 = iArr[bArr.length + seg];
        // Array index = logical index - segment's logical start + segment's array start. In the
        // example, getByte(5) finds seg 1, and 5 - 4 + 0 gives B[1].
        return this.segments[seg][(i - i2) + i3];
    }

    @Override
    public final boolean prefixEquals(ByteData other, int i) {
        // False when more bytes are asked for than this string holds. Otherwise other must match
        // each chunk, walked segment by segment from the start.
        if (size() - i >= 0) {
            int seg = SegmentSearch.segmentIndex(this, 0);
            int i2 = 0;
            int i3 = 0;
            while (i2 < i) {
                int[] iArr = this.offsets;
                int i4 = seg == 0 ? 0 : iArr[seg - 1];
                int i5 = iArr[seg] - i4;
                byte[][] bArr = this.segments;
                int i6 = iArr[bArr.length + seg];
                // Each chunk ends at whichever comes first: the requested count i or the segment's
                // logical end.
                int min = Math.min(i, i5 + i4) - i2;
                if (!other.rangeEquals(i3, (i6 + i2) - i4, min, bArr[seg])) {
                    return false;
                }
                i3 += min;
                i2 += min;
                seg++;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void write(SegmentQueue buffer, int i) {
        int seg = SegmentSearch.segmentIndex(this, 0);
        int i2 = 0;
        while (i2 < i) {
            int[] iArr = this.offsets;
            int i3 = seg == 0 ? 0 : iArr[seg - 1];
            int i4 = iArr[seg] - i3;
            byte[][] bArr = this.segments;
            int i5 = iArr[bArr.length + seg];
            int min = Math.min(i, i4 + i3) - i2;
            byte[] bArr2 = bArr[seg];
            // Nodes share the backing arrays instead of copying them, each created with the true
            // flag.
            BufferSegment segmentVar = new BufferSegment(bArr2, (i5 + i2) - i3, ((i5 + i2) - i3) + min, true);
            BufferSegment segmentVar2 = buffer.head;
            // An empty queue gets a single node linked to itself, forming the circular list.
            // Otherwise the node is pushed onto head.prev, the current tail.
            if (segmentVar2 == null) {
                segmentVar.prev = segmentVar;
                segmentVar.next = segmentVar;
                buffer.head = segmentVar;
            } else {
                segmentVar2.prev.push(segmentVar);
            }
            i2 += min;
            seg++;
        }
        // Queue size grows by the requested count i in one step after all nodes are linked.
        buffer.size += (long) i;
    }

    @Override
    public final boolean rangeEquals(int i, int i2, int i3, byte[] bArr) {
        // Out-of-range offsets or counts on either side return false instead of throwing.
        if (i < 0 || i > size() - i3 || i2 < 0 || i2 > bArr.length - i3) {
            return false;
        }
        int i4 = i + i3;
        int seg = SegmentSearch.segmentIndex(this, i);
        int i5 = i2;
        while (i < i4) {
            int[] iArr = this.offsets;
            int i6 = seg == 0 ? 0 : iArr[seg - 1];
            int i7 = iArr[seg] - i6;
            byte[][] bArr2 = this.segments;
            int i8 = iArr[bArr2.length + seg];
            int min = Math.min(i4, i7 + i6) - i;
            int i9 = (i + i8) - i6;
            for (int i10 = 0; i10 < min; i10++) {
                if (bArr2[seg][i10 + i9] != bArr[i10 + i5]) {
                    return false;
                }
            }
            i5 += min;
            i += min;
            seg++;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so content whose hash really is 0 is recomputed on every
        // call.
        int i = hashCache;
        if (i != 0) {
            return i;
        }
        byte[][] bArr = this.segments;
        int length = bArr.length;
        int i2 = 0;
        int i3 = 1;
        for (int i4 = 0; i4 < length; i4++) {
            int[] iArr = this.offsets;
            int i5 = iArr[length + i4];
            int i6 = iArr[i4];
            byte[] bArr2 = bArr[i4];
            for (int i7 = i5 + (i6 - i2); i5 < i7; i7 = i7) {
                // Runs h = 31 * h + b from 1 over the logical bytes in order, so the result does
                // not depend on how the content is split into segments.
                i3 = (i3 * 31) + bArr2[i5];
                i5++;
            }
            i2 = i6;
        }
        hashCache = i3;
        return i3;
    }

    @Override
    public final String stringValue() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equal to any ByteData of the same size whose bytes all match, however either side is
        // segmented.
        if ((obj instanceof ByteData) && ((ByteData) obj).size() == size() && prefixEquals((ByteData) obj, size())) {
            return true;
        }
        return false;
    }

}
