/*
 * Bundles a segment buffer, an Inflater and an inflating stream that reads from that buffer
 * through the Inflater; closing this object closes the stream.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Inflater;

public final class MessageDecompressor implements Closeable {

    public final boolean nowrap;
    public final SegmentBuffer buffer;
    public final Inflater inflater;
    public final InflatingStream inflaterSource;

    public MessageDecompressor(boolean nowrap) {
        this.nowrap = nowrap;
        this.buffer = new SegmentBuffer();
        // Passing true makes the Inflater read raw deflate data with no zlib header or trailer.
        this.inflater = new Inflater(true);
        this.inflaterSource = new InflatingStream(this.buffer, this.inflater);
    }

    @Override
    public final void close() throws IOException {
        this.inflaterSource.close();
    }
}
