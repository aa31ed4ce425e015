package unnamed;

/**
 * A segment of a buffer, linked into a circular list with the preceding and following segments.
 */
public final class BufferSegment
{
    public final byte[] data;

    /** The next byte of application data byte to read in this segment. */
    public int pos;

    /** The first byte of available data ready to be written to. */
    public int limit;

    /** True if the data array may not be compacted. */
    public boolean shared;

    /** True if this segment owns the data array and can append to it. */
    public final boolean owner;

    /** Next segment in a linked or circularly-linked list. */
    public BufferSegment next;

    /** Previous segment in a circularly-linked list. */
    public BufferSegment prev;

    public BufferSegment()
    {
        // 8192 is the fixed segment capacity; moveBytesFrom never lets a sink's limit pass it.
        data = new byte[8192];
        owner = true;
        shared = false;
    }

    /**
     * Wraps an existing array without owning it, so this segment can never be a sink.
     */
    public BufferSegment(byte[] data, int pos, int limit, boolean shared)
    {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        owner = false;
    }

    /**
     * Removes this segment of a circularly-linked list and returns its successor.
     *
     * Returns null if the list is now empty.
     *
     * @return The segment which replaces this segment.
     */
    public final BufferSegment pop()
    {
        // next equals this only when the segment is alone, so null is returned then. Both links
        // are cleared afterwards.
        final BufferSegment next = (this.next != this) ? this.next : null;
        prev.next = this.next;
        this.next.prev = prev;
        this.next = null;
        prev = null;
        return next;
    }

    /**
     * Appends {@code segment} after this segment in the circularly-linked list.
     */
    public final void push(BufferSegment segment)
    {
        // This segment must already be in a circular list; if next is null, the third step throws.
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
    }

    /**
     * Moves {@code byteCount} bytes from this segment to the end of {@code sink}.
     */
    public final void moveBytesFrom(BufferSegment sink, final int byteCount)
    {
        if (!sink.owner) throw new IllegalStateException("only owner can write");
        // Example: pos 6000, limit 8000, 1000 bytes. 9000 exceeds 8192, but the 3000 live bytes
        // fit, so the data shifts to pos 0 and limit 2000, and the write ends at 3000. A shared
        // sink is never shifted.
        if (sink.limit + byteCount > 8192) {
            if (sink.shared) {
                throw new IllegalArgumentException();
            } else if ((sink.limit + byteCount) - sink.pos > 8192) {
                throw new IllegalArgumentException();
            } else {
                /* Shift the sink's data to the front to make room. */
                SetUtil.copyWithin(sink.pos, sink.limit, sink.data, sink.data);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
        }

        // The caller must keep byteCount within this segment's limit minus pos.
        SetUtil.copyInto(sink.limit, this.pos, this.pos + byteCount, this.data, sink.data);
        sink.limit += byteCount;
        this.pos += byteCount;
    }
}
