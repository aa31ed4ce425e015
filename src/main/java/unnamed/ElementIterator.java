/*
 * On disk, each element is a 4-byte length followed by its data, and positions wrap through
 * q.wrapPosition. The iterator reads elements in order by moving nextPosition past each one and
 * counting them in returned. remove() works only right after the first next(). It deletes the head
 * element from the file and then resyncs expectedModCount and returned, so iteration can continue.
 */
package unnamed;

import com.squareup.tape2.QueueFile;
import java.io.RandomAccessFile;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks QueueFile elements from the head, returning each as a new byte array. It fails on a closed
 * queue or on any modCount change.
 */
public final class ElementIterator implements Iterator
{
    public final QueueFile queue;
    public int returned;
    public int expectedModCount;


    /**
     * File offset of the next element's length prefix; it starts at the head element.
     */
    public long nextPosition;

    public ElementIterator(QueueFile q)
    {
        this.queue = q;
        this.returned = 0;
        this.nextPosition = q.first.position;
        this.expectedModCount = q.modCount;
    }


    /**
     * The closed and modCount checks run even here, so hasNext() throws after an outside change
     * instead of returning a result.
     */
    @Override
    public boolean hasNext()
    {
        QueueFile q = this.queue;
        if (q.closed)
        {
            throw new IllegalStateException("closed");
        }
        if (q.modCount != this.expectedModCount)
        {
            throw new ConcurrentModificationException();
        }
        return this.returned != q.elementCount;
    }


    @Override
    public Object next()
    {
        QueueFile q = this.queue;
        if (q.closed)
        {
            throw new IllegalStateException("closed");
        }
        if (q.modCount != this.expectedModCount)
        {
            throw new ConcurrentModificationException();
        }
        int n = q.elementCount;
        if (n == 0)
        {
            throw new NoSuchElementException();
        }
        if (this.returned >= n)
        {
            throw new NoSuchElementException();
        }
        ByteRange current;
        long currentPosition = this.nextPosition;
        // Position 0 stands for the empty ByteRange instead of a stored element.
        if (currentPosition == 0L)
        {
            current = ByteRange.EMPTY;
        }
        else
        {
            byte[] bytes = q.buffer;
            // The shared q.buffer holds the 4-byte length prefix before it is decoded.
            q.readAt(currentPosition, bytes, 4);
            int length = QueueFile.readInt(0, bytes);
            current = new ByteRange(length, currentPosition);
        }
        byte[] array = new byte[current.length];
        long dataPosition = current.position + 4L;
        // The data begins 4 bytes after the prefix, wrapped. nextPosition is then moved past the
        // data, to the next element's prefix.
        long wrappedPosition = this.nextPosition = q.wrapPosition(dataPosition);
        int length = current.length;
        q.readAt(wrappedPosition, array, length);
        this.nextPosition = q.wrapPosition(dataPosition + length);
        ++this.returned;
        return array;
    }


    /**
     * Deletes the element just returned, which must be the head, so exactly one next() must have
     * come first. Any failure, including an IOException from the file, is rethrown unwrapped.
     */
    @Override
    public void remove()
    {
        try
        {
            QueueFile q = this.queue;
            if (q.modCount != this.expectedModCount)
            {
                throw new ConcurrentModificationException();
            }
            int count = q.elementCount;
            if (count == 0)
            {
                throw new NoSuchElementException();
            }
            if (this.returned != 1)
            {
                throw new UnsupportedOperationException("Removal is only permitted from the head.");
            }
            byte[] zeroes = QueueFile.ZEROES;
            // Removing the last element resets the whole queue. The header is written with length
            // 4096, no elements and zero positions, and the data area is zeroed up to 4096. A
            // larger file is truncated and forced to disk.
            if (1 == count)
            {
                if (q.closed)
                {
                    throw new IllegalStateException("closed");
                }
                q.writeHeader(4096L, 0, 0L, 0L);
                int headerLength = q.headerLength;
                RandomAccessFile file = q.file;
                file.seek(headerLength);
                file.write(zeroes, 0, 4096 - headerLength);
                q.elementCount = 0;
                q.last = q.first = ByteRange.EMPTY;
                if (q.fileLength > 4096L)
                {
                    file.setLength(4096L);
                    file.getChannel().force(true);
                }

                q.fileLength = 4096L;
                ++q.modCount;
            }
            else
            {
                if (count == 0)
                {
                    throw new NoSuchElementException();
                }
                if (1 > count)
                {
                    throw new IllegalArgumentException(MiscUtils.appendIntAndString(
                            new StringBuilder("Cannot remove more elements (1) than present in queue ("), q.elementCount, ")."));
                }

                // The new head starts right after the old element's prefix and data. Its length is
                // read before the header is rewritten with count minus one and the new first
                // position.
                ByteRange oldHead = q.first;
                long position = oldHead.position;
                int oldLength = oldHead.length;
                long newPosition = q.wrapPosition(4L + position + oldLength);
                byte[] header = q.buffer;
                q.readAt(newPosition, header, 4);
                int length = QueueFile.readInt(0, header);
                // The header is rewritten before the old bytes are zeroed, so the on-disk head
                // already points at the new first element.
                q.writeHeader(q.fileLength, q.elementCount - 1, newPosition, q.last.position);
                --q.elementCount;
                ++q.modCount;
                q.first = new ByteRange(length, newPosition);

                // overwrite the removed element with zeroes
                long remaining = oldLength + 4;
                // Zeroes the prefix plus data in chunks of at most 4096 bytes. Example: an
                // oldLength of 10000 gives 10004 bytes, written as 4096, 4096 and 1812.
                while (remaining > 0L)
                {
                    int chunk = (int) Math.min(remaining, 4096);
                    q.writeAt(position, zeroes, chunk);
                    long written = chunk;
                    remaining -= written;
                    position += written;
                }
            }

            // Resyncing lets iteration continue after this iterator's own removal. returned drops
            // back to 0, matching the smaller elementCount.
            this.expectedModCount = q.modCount;
            --this.returned;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
