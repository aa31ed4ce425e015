package unnamed;

import java.nio.ByteBuffer;

/**
 * Takes the buffers that a BufferSource2 reads, then its end, and is closed; ForwardingDecoder
 * hands all three on to another sink.
 */
public abstract class BufferSink {
    public abstract void write(BufferSource2 source, ByteBuffer buffer);

    public abstract void close();

    public abstract void finish(BufferSource2 source);
}
