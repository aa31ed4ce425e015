/*
 * Okio ByteString whose content is spread across several byte arrays without being joined.
 * segmentEnds acts as a directory. For a position, SegmentSearch.segmentIndex finds the segment,
 * the previous cumulative end gives that segment's start, and the stored offset maps the position
 * into the segment's array. Comparisons, hashing, copying and buffer writes all walk the segments
 * this way. Encoding and string conversion build a contiguous copy with toByteArray.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import okio.ByteString;

final class SegmentedByteSequence extends ByteString {
    /**
     * segmentEnds is indexed up to 2 * segments.length - 1.
     */
    public final transient byte[][] segments;
    // First half: cumulative end of each segment; second half: start offset inside each segment array.
    public final transient int[] segmentEnds;

    public SegmentedByteSequence(byte[][] segments, int[] segmentEnds) {
        // The parent gets empty data; the overrides below read their content from segments.
        super(ByteString.Companion.emptyData);
        this.segments = segments;
        this.segmentEnds = segmentEnds;
    }

    private final ByteString toByteSequence() {
        // Copies every byte into one contiguous ByteString, which the delegating methods below
        // work on.
        return new ByteString(toByteArray());
    }

    @Override
    public final byte byteAt(int index) {
        byte[][] data = this.segments;
        // The index is checked against the total size, which is the last cumulative end. Example:
        // segments of 3 and 5 bytes with offsets 0 and 2 give segmentEnds {3, 8, 0, 2}. Index 5
        // falls in segment 1, which starts at 3, so the byte read is segments[1][5 - 3 + 2].
        Bounds.checkOffsetAndCount(this.segmentEnds[data.length - 1], index, 1L);
        int segment = SegmentSearch.segmentIndex(this, index);
        int[] directory = this.segmentEnds;
        int segmentStart = segment == 0 ? 0 : directory[segment - 1];
        byte[][] segmentData = this.segments;
        return segmentData[segment][(index - segmentStart) + directory[segmentData.length + segment]];
    }

    @Override
    public final String toText() {
        throw null;
    }

    @Override
    public final void writeTo(SegmentBuffer buffer, int byteCount) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        int segment = SegmentSearch.segmentIndex(this, 0);
        int pos = 0;
        while (pos < byteCount) {
            int[] directory = this.segmentEnds;
            int segmentStart = segment == 0 ? 0 : directory[segment - 1];
            int segmentSize = directory[segment] - segmentStart;
            byte[][] data = this.segments;
            int segmentOffset = directory[data.length + segment];
            // count stops at whichever comes first, the end of this segment or byteCount. Example:
            // with segments of 3 and 5 bytes and byteCount 6, the first pass copies 3 and the
            // second min(6, 8) - 3 = 3.
            int count = Math.min(byteCount, segmentSize + segmentStart) - pos;
            int offset = (pos - segmentStart) + segmentOffset;
            byte[] bytes = data[segment];
            // The new buffer segment points into the existing array through offsets instead of
            // copying the bytes.
            BufferSegment newSegment = new BufferSegment(bytes, offset, offset + count, true, false);
            BufferSegment head = buffer.head;
            // An empty buffer gets the new segment as a one-element circular list. Otherwise the
            // segment is pushed after the tail, which is head.prev.
            if (head == null) {
                newSegment.prev = newSegment;
                newSegment.next = newSegment;
                buffer.head = newSegment;
            } else {
                BufferSegment tail = head.prev;
                Intrinsics.checkNotNull(tail);
                tail.push(newSegment);
            }
            pos += count;
            segment++;
        }
        // The size is raised once, after the loop, by the full count.
        buffer.size += byteCount;
    }

    @Override
    public final boolean rangeEquals(int offset, int otherOffset, int byteCount, byte[] other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Out-of-range offsets or counts on either side return false instead of throwing.
        if (offset >= 0 && offset <= size() - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount) {
            int end = offset + byteCount;
            int segment = SegmentSearch.segmentIndex(this, offset);
            while (offset < end) {
                int[] directory = this.segmentEnds;
                int segmentStart = segment == 0 ? 0 : directory[segment - 1];
                int segmentSize = directory[segment] - segmentStart;
                byte[][] data = this.segments;
                int segmentOffset = directory[data.length + segment];
                // As in writeTo, each pass covers only the part of the range that lies in the
                // current segment.
                int count = Math.min(end, segmentSize + segmentStart) - offset;
                int position = (offset - segmentStart) + segmentOffset;
                byte[] bytes = this.segments[segment];
                Intrinsics.checkNotNullParameter(bytes, "a");
                int j = 0;
                while (true) {
                    if (j >= count) {
                        otherOffset += count;
                        offset += count;
                        segment++;
                        break;
                    }
                    if (bytes[position + j] != other[j + otherOffset]) {
                        return false;
                    }
                    j++;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean prefixEquals(int byteCount, ByteString other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // A prefix longer than this string cannot match.
        if (size() - byteCount < 0) {
            return false;
        }
        int segment = SegmentSearch.segmentIndex(this, 0);
        int pos = 0;
        int otherOffset = 0;
        while (pos < byteCount) {
            int[] directory = this.segmentEnds;
            int segmentStart = segment == 0 ? 0 : directory[segment - 1];
            int segmentSize = directory[segment] - segmentStart;
            byte[][] data = this.segments;
            int segmentOffset = directory[data.length + segment];
            int count = Math.min(byteCount, segmentSize + segmentStart) - pos;
            // Each segment slice is compared with the matching range of other through
            // other.rangeEquals, so no bytes are copied.
            if (!other.rangeEquals(otherOffset, (pos - segmentStart) + segmentOffset, count, data[segment])) {
                return false;
            }
            otherOffset += count;
            pos += count;
            segment++;
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ByteString) {
            ByteString sequence = (ByteString) obj;
            // Sizes must match and every byte must match. A plain ByteString with the same bytes
            // is therefore equal, however the bytes are split into segments here.
            if (sequence.size() == size() && prefixEquals(size(), sequence)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.segmentEnds[this.segments.length - 1];
    }

    @Override
    public final int hashCode() {
        // 0 also means "not computed", so content whose hash is 0 is hashed again on each call.
        int cached = this.hashCache;
        if (cached != 0) {
            return cached;
        }
        byte[][] data = this.segments;
        int length = data.length;
        int segmentStart = 0;
        int hash = 1;
        int s = 0;
        while (s < length) {
            int pos = this.segmentEnds[length + s];
            int segmentEnd = this.segmentEnds[s];
            byte[] bytes = data[s];
            // limit is the segment's length added to its start offset in the array.
            int limit = (segmentEnd - segmentStart) + pos;
            while (pos < limit) {
                // Seed 1 and multiplier 31 over every byte in order give the same value as
                // Arrays.hashCode on the whole content, independent of how the bytes are split.
                hash = (hash * 31) + bytes[pos];
                pos++;
            }
            s++;
            segmentStart = segmentEnd;
        }
        this.hashCache = hash;
        return hash;
    }

    @Override
    public final String toEncodedString() {
        return toByteSequence().toEncodedString();
    }

    @Override
    public final byte[] internalArray() {
        // Returns a fresh copy on each call, because no single backing array exists.
        return toByteArray();
    }

    @Override
    public final ByteString derived() {
        return toByteSequence().derived();
    }

    @Override
    public final byte[] toByteArray() {
        byte[] result = new byte[size()];
        byte[][] data = this.segments;
        int length = data.length;
        int s = 0;
        int segmentStart = 0;
        int pos = 0;
        while (s < length) {
            int offset = this.segmentEnds[length + s];
            int segmentEnd = this.segmentEnds[s];
            byte[] bytes = data[s];
            int count = segmentEnd - segmentStart;
            Intrinsics.checkNotNullParameter(bytes, "<this>");
            // (offset + count) - offset is just count, the length of this segment.
            System.arraycopy(bytes, offset, result, pos, (offset + count) - offset);
            pos += count;
            s++;
            segmentStart = segmentEnd;
        }
        return result;
    }

    @Override
    public final String toString() {
        return toByteSequence().toString();
    }
}
