package unnamed;

import java.nio.ByteBuffer;

public class ByteBufferTable
{

    /** The underlying {@link ByteBuffer} to 'point' to. */
    public ByteBuffer buffer;

    public int offset;
    public int limit;
    public int bufferPosition;

    public ByteBufferTable()
    {
        // The first instance installs a DefaultPipeline if no service has been set. Later
        // instances keep whatever is already there.
        if (ServiceLocator3.service==null)
        {
            ServiceLocator3.service = new DefaultPipeline();
        }
    }

    /** Reads the short at {@code offset + fieldOffset}, or 0 when the field lies beyond {@code limit}. */
    public final int readShortField(int fieldOffset) {
        if (fieldOffset < this.limit) {
            return this.buffer.getShort(this.offset + fieldOffset);
        }
        return 0;
    }
}
