/*
 * Presents a queue of ByteSource2 segments as one continuous byte source whose remaining() is the
 * running total kept in size. Every read, copy, write and skip goes through readInternal, which
 * hands segments from the head to a shared operation object and retires each one as it empties.
 * finish() sets a mark. After that, retired segments are kept in markedSegments instead of being
 * closed, so reset() can rewind the head and push them back in front. slice() detaches bytes from
 * the front and wraps multi-piece results in a new CompositeBuffer.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class CompositeBuffer extends ByteSource2
{
    /**
     * Shared operation instances, one per kind of read, that the public read methods below pass to
     * readInternal.
     */
    public static final VoidItemSizer readByteOp = new VoidItemSizer();
    public static final VoidResultHandler skipOp = new VoidResultHandler();

    public static final ByteArrayWriter readBytesOp = new ByteArrayWriter();
    public static final ByteBufferReadOperation readBufferOp = new ByteBufferReadOperation();
    public static final StreamWriteOperation writeToStreamOp = new StreamWriteOperation();

    public final ArrayDeque segments;
    /**
     * Segments used up since the last finish(), in the order they were consumed, kept for reset().
     * finish() creates this deque when it is first needed.
     */
    public ArrayDeque markedSegments;

    public boolean marked;
    /**
     * Sum of remaining() over the queued segments; append, reads, slice and reset keep it current.
     */
    public int size;

    public CompositeBuffer(int initialCapacity)
    {
        // the instance is not kept
        new ArrayDeque(2);
        segments = new ArrayDeque(initialCapacity);
    }

    public CompositeBuffer()
    {
        // the instance is not kept
        new ArrayDeque(2);
        segments = new ArrayDeque();
    }

    /**
     * Variant for operations that cannot throw IOException, so any caught one becomes an
     * AssertionError.
     */
    public int readUnchecked(SafeElementReader op, int length, Object input, int initialValue)
    {
        try
        {
            return readInternal(op, length, input, initialValue);
        }
        catch (IOException e)
        {
            throw new AssertionError(e);
        }
    }

    /**
     * Passes up to length bytes to op one segment at a time, feeding each call's result into the
     * next. Example: with segments of 3 and 5 bytes and length 6, it reads 3 bytes, retires the
     * first segment, then reads 3 from the second, leaving size 2.
     */
    public int readInternal(ElementReader op, int length, Object input, int initialValue) throws IOException
    {
        checkAvailable(length);

        int result = initialValue;

        ArrayDeque segments = this.segments;

        // A head that is already empty, such as an appended zero-length segment, is retired first
        // so the loop starts on a segment that has data.
        if (!segments.isEmpty() && ((ByteSource2)segments.peek()).remaining() == 0)
        {
            // While marked, the drained segment is kept for reset(). The new head gets finish(),
            // the same call this class uses to set its own mark.
            if (marked)
            {
                markedSegments.add(segments.remove());

                ByteSource2 head = (ByteSource2)segments.peek();
                if (head != null) head.finish();
            }
            else
            {
                ((ByteSource2)segments.remove()).close();
            }
        }

        while (length > 0 && !segments.isEmpty())
        {
            ByteSource2 seg = (ByteSource2)segments.peek();
            int n = Math.min(length, seg.remaining());

            result = op.read(seg, n, input, result);
            length -= n;
            size -= n;
            if (((ByteSource2)segments.peek()).remaining() == 0)
            {
                if (marked)
                {
                    markedSegments.add(segments.remove());
                    ByteSource2 head = (ByteSource2)segments.peek();
                    if (head != null) head.finish();
                }
                else
                {
                    ((ByteSource2)segments.remove()).close();
                }
            }
        }

        // Reached when the queued segments run out before length bytes were read.
        if (length > 0)
            throw new AssertionError("Failed executing read operation");

        return result;
    }

    /**
     * Adds buf at the tail. A CompositeBuffer argument is flattened: its segments move over in
     * order, its size is zeroed, and it is then closed.
     */
    public void append(ByteSource2 buf)
    {
        // If a mark is set while nothing is queued, the first appended segment becomes the head
        // and must receive finish() so that reset() can rewind it.
        boolean delayFinish = marked && segments.isEmpty();
        if (!(buf instanceof CompositeBuffer))
        {
            segments.add(buf);
            size += buf.remaining();
        }
        else
        {
            CompositeBuffer cb = (CompositeBuffer)buf;
            while (!cb.segments.isEmpty())
                segments.add(cb.segments.remove());

            size += cb.size;
            cb.size = 0;
            cb.close();
        }
        if (delayFinish) ((ByteSource2)segments.peek()).finish();
    }



    @Override
    public int remaining()
    {
        return size;
    }


    @Override
    public int position()
    {
        return readUnchecked(readByteOp, 1, null, 0);
    }

    /**
     * Rewinds to the last finish(). The head is reset and size grows by the change in its
     * remaining; for example, 2 before and 5 after adds 3. Retained segments are then popped from
     * the tail and pushed to the front, which restores their order. The mark stays set.
     */
    @Override
    public void reset()
    {
        int dif;
        if (!marked) throw new InvalidMarkException();
        ArrayDeque segments = this.segments;
        ByteSource2 buf = (ByteSource2)segments.peek();
        if (buf != null)
        {
            dif = buf.remaining();
            buf.reset();
            size += buf.remaining() - dif;
        }
        while ((buf = (ByteSource2)markedSegments.pollLast()) != null)
        {
            buf.reset();
            segments.addFirst(buf);
            size += buf.remaining();
        }
    }

    /**
     * Closes any segments kept for an earlier mark, because a new mark replaces the old rewind
     * point. It then marks this buffer and its head. The initial capacity is capped at 16.
     */
    @Override
    public void finish()
    {
        try
        {
            if (markedSegments == null)
            {
                markedSegments = new ArrayDeque(Math.min(segments.size(), 16));
            }
            while (!markedSegments.isEmpty()) ((ByteSource2)markedSegments.remove()).close();
            marked = true;
            ByteSource2 head = (ByteSource2)segments.peek();
            if (head != null) head.finish();
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only if every queued segment reports true; it also returns true when nothing is
     * queued.
     */
    @Override
    public boolean isComposite()
    {
        Iterator it = segments.iterator();
        for (ByteSource2 buf; it.hasNext(); )
        {
            buf = (ByteSource2)it.next();
            if (!buf.isComposite()) return false;
        }

        return true;
    }

    @Override
    public void close()
    {
        try
        {
            while (!segments.isEmpty()) ((ByteSource2)segments.remove()).close();
            if (markedSegments != null)
            {
                while (!markedSegments.isEmpty()) ((ByteSource2)markedSegments.remove()).close();
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    @Override
    public void writeTo(OutputStream os, int n) throws IOException
    {
        readInternal(writeToStreamOp, n, os, 0);
    }

    @Override
    public void copyToBuffer(ByteBuffer bb)
    {
        int n = bb.remaining();
        readUnchecked(readBufferOp, n, bb, 0);
    }

    /**
     * dstOffset is passed in as the initial result that readInternal threads through the op calls.
     */
    @Override
    public void copyToArray(byte[] dst, int dstOffset, int numBytes)
    {
        readUnchecked(readBytesOp, numBytes, dst, dstOffset);
    }

    @Override
    public void skip(int n)
    {
        readUnchecked(skipOp, n, null, 0);
    }

    /**
     * Detaches the next n bytes and lowers size by n up front. A head longer than needed is sliced
     * and stays queued. A head that is used up is sliced and retained when marked, or moved out
     * whole when not. Example: with heads of 4 and 6 bytes and n of 7, the first is taken whole
     * and 3 bytes are sliced from the second.
     */
    @Override
    public ByteSource2 slice(int n) throws IOException
    {
        if (n <= 0) return ByteSources.EMPTY;

        checkAvailable(n);

        ByteSource2 newSlice = null;
        CompositeBuffer newComposite = null;

        ArrayDeque segments = this.segments;
        size -= n;
        do
        {
            ByteSource2 buf = (ByteSource2)segments.peek();
            ByteSource2 slice;
            int rem = buf.remaining();
            if (rem > n)
            {
                slice = buf.slice(n);
                n = 0;
            }
            else
            {
                if (marked)
                {
                    slice = buf.slice(rem);
                    if (marked)
                    {
                        markedSegments.add(segments.remove());
                        ByteSource2 head = (ByteSource2)segments.peek();
                        if (head != null) head.finish();
                    }
                    else
                    {
                        ((ByteSource2)segments.remove()).close();
                    }
                }
                else
                {
                    slice = (ByteSource2)segments.poll();
                }
                n -= rem;
            }
            if (newSlice == null)
            {
                newSlice = slice;
            }
            else
            {
                if (newComposite == null)
                {
                    // Sized for the remaining segments plus two, capped at 16, or just 2 when this
                    // was the last piece.
                    newComposite = new CompositeBuffer((n != 0) ? Math.min(segments.size() + 2, 16) : 2);
                    newComposite.append(newSlice);
                    newSlice = newComposite;
                }
                newComposite.append(slice);
            }
        }
        while (n > 0);

        return newSlice;
    }

    /**
     * Throws x unchanged as an unchecked type, so checked exceptions pass through methods that do
     * not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
