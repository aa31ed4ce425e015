/*
 * OkHttp request body that streams each SealedFile in entries.items as a length-delimited protobuf
 * field 1: a tag byte, a varint length, then the file's bytes. contentLength computes the same
 * total from the file sizes without opening any streams, and writeTo produces exactly those bytes
 * in list order. The content type is the descriptor given at construction.
 */
package unnamed;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okio.BufferedSink;
import okio.Source;
import kotlin.io.CloseableKt;
import kotlin.Unit;

import java.io.OutputStream;
import java.util.Iterator;

public final class RepeatedMessageBlock extends RequestBody
{
    public final MediaType descriptor;
    public final Config3 entries;

    public RepeatedMessageBlock(MediaType descriptor, Config3 list)
    {
        this.descriptor = descriptor;
        entries = list;
    }

    @Override
    public final long contentLength()
    {
        long n = 0L;
        for (Iterator iterator = entries.items.iterator(); iterator.hasNext(); )
        {
            final SealedFile file = (SealedFile)iterator.next();
            // one byte for the tag, then the varint length, then the data
            final long withTag = n + 1L;
            // The size is truncated to int before counting varint bytes. The do-while counts at
            // least one byte, so an empty file adds 2. For example, 300 shifts to 2 and then to 0,
            // giving 2 bytes, so a 300-byte file adds 1 + 2 + 300 = 303.
            int size = (int)file.getSize();
            int i = 0;
            do
            {
                i++;
                size >>>= 7;
            } while (size != 0);
            n = file.getSize() + (withTag + i);
        }
        return n;
    }

    @Override
    public final MediaType contentType()
    {
        return descriptor;
    }

    @Override
    public final void writeTo(BufferedSink protoOutput)
    {
        try
        {
            for (Iterator iterator = entries.items.iterator(); iterator.hasNext(); )
            {
                final SealedFile entry = (SealedFile)iterator.next();
                // 10 is field 1 with wire type 2 (length-delimited).
                protoOutput.writeByte(10);
                int size = (int)entry.getSize();
                final OutputStream outputStream = protoOutput.outputStream();
                final int original = size;
                int length = 1;
                // The first pass counts the varint bytes so the array is sized exactly, matching
                // the count used in contentLength.
                while (true)
                {
                    final int shifted = size >>> 7;
                    if (shifted == 0)
                    {
                        break;
                    }
                    size = shifted;
                    ++length;
                }
                final byte[] array = new byte[length];
                int i = 0;
                size = original;
                // The second pass emits 7 bits per byte, low group first, and sets 0x80 on every
                // byte except the last. For example, 300 encodes as 0xAC 0x02.
                while (true)
                {
                    final int low = size & 0x7F;
                    size >>>= 7;
                    final int next = i + 1;
                    int encoded = low;
                    if (size != 0)
                    {
                        encoded = (low | 0x80);
                    }
                    array[i] = (byte)encoded;
                    if (size == 0)
                    {
                        break;
                    }
                    i = next;
                }
                // The OutputStream view appends to the same sink, so the length bytes land right
                // after the tag byte.
                outputStream.write(array);
                final Source openStream = entry.openStream();
                // If writeAll fails, closeFinally closes the source and keeps the original
                // exception primary; on success the source is closed after the copy.
                try
                {
                    protoOutput.writeAll(openStream);
                    Unit instance = Unit.INSTANCE;
                } catch (Throwable e)
                {
                    try
                    {
                        throw e;
                    } finally
                    {
                        CloseableKt.closeFinally(openStream, e);
                    }
                }
                openStream.close();
            }
        } catch (Throwable thrown)
        {
            // IOExceptions from the files or the sink propagate unwrapped, even though this
            // override declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
